package com.pelridor.selnerex.user;

/**
 * Every field is static final with a literal int initializer, so Java treats it as a compile-time
 * constant. It can serve as a switch case label or an annotation argument, and its value is copied
 * into each class that reads it. After a value here changes, every class using it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field name is a group name, an underscore and an attribute name. The values run without
     * a gap from 0x2e2b to 0x2fa4. That gives 0x2fa4 - 0x2e2b + 1 = 378 values for the 378 fields,
     * so each value occurs exactly once. To keep the run contiguous and unique, inserting a field
     * in the middle means raising every later value by one.
     */
    public static final class styleable {
        /**
         * From here the values rise by one for each field, ordered by group name and then by
         * attribute name. Within each group that matches the listed order, with the one exception
         * at the PopupWindow groups below.
         */
        public static final int MaterialEditText_met_singleLineEllipsis = 0x00002e2b;
        public static final int MaterialEditText_met_textColor = 0x00002e2c;
        public static final int MaterialEditText_met_textColorHint = 0x00002e2d;
        public static final int MaterialEditText_met_typeface = 0x00002e2e;
        public static final int MaterialEditText_met_underlineColor = 0x00002e2f;
        public static final int MaterialEditText_met_validateOnFocusLost = 0x00002e30;
        public static final int MaterialHeader_mhPrimaryColor = 0x00002e31;
        public static final int MaterialHeader_mhShadowColor = 0x00002e32;
        public static final int MaterialHeader_mhShadowRadius = 0x00002e33;
        public static final int MaterialHeader_mhShowBezierWave = 0x00002e34;
        public static final int MenuGroup_android_checkableBehavior = 0x00002e35;
        public static final int MenuGroup_android_enabled = 0x00002e36;
        public static final int MenuGroup_android_id = 0x00002e37;
        public static final int MenuGroup_android_menuCategory = 0x00002e38;
        public static final int MenuGroup_android_orderInCategory = 0x00002e39;
        public static final int MenuGroup_android_visible = 0x00002e3a;
        public static final int MenuItem_actionLayout = 0x00002e3b;
        public static final int MenuItem_actionProviderClass = 0x00002e3c;
        public static final int MenuItem_actionViewClass = 0x00002e3d;
        public static final int MenuItem_alphabeticModifiers = 0x00002e3e;
        public static final int MenuItem_android_alphabeticShortcut = 0x00002e3f;
        public static final int MenuItem_android_checkable = 0x00002e40;
        public static final int MenuItem_android_checked = 0x00002e41;
        public static final int MenuItem_android_enabled = 0x00002e42;
        public static final int MenuItem_android_icon = 0x00002e43;
        public static final int MenuItem_android_id = 0x00002e44;
        public static final int MenuItem_android_menuCategory = 0x00002e45;
        public static final int MenuItem_android_numericShortcut = 0x00002e46;
        public static final int MenuItem_android_onClick = 0x00002e47;
        public static final int MenuItem_android_orderInCategory = 0x00002e48;
        public static final int MenuItem_android_title = 0x00002e49;
        public static final int MenuItem_android_titleCondensed = 0x00002e4a;
        public static final int MenuItem_android_visible = 0x00002e4b;
        public static final int MenuItem_contentDescription = 0x00002e4c;
        public static final int MenuItem_iconTint = 0x00002e4d;
        public static final int MenuItem_iconTintMode = 0x00002e4e;
        public static final int MenuItem_numericModifiers = 0x00002e4f;
        public static final int MenuItem_showAsAction = 0x00002e50;
        public static final int MenuItem_tooltipText = 0x00002e51;
        public static final int MenuView_android_headerBackground = 0x00002e52;
        public static final int MenuView_android_horizontalDivider = 0x00002e53;
        public static final int MenuView_android_itemBackground = 0x00002e54;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00002e55;
        public static final int MenuView_android_itemTextAppearance = 0x00002e56;
        public static final int MenuView_android_verticalDivider = 0x00002e57;
        public static final int MenuView_android_windowAnimationStyle = 0x00002e58;
        public static final int MenuView_preserveIconSpacing = 0x00002e59;
        public static final int MenuView_subMenuArrow = 0x00002e5a;
        public static final int MountanScenceView_msvPrimaryColor = 0x00002e5b;
        public static final int MountanScenceView_msvViewportHeight = 0x00002e5c;
        public static final int MsgView_mv_backgroundColor = 0x00002e5d;
        public static final int MsgView_mv_cornerRadius = 0x00002e5e;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002e5f;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002e60;
        public static final int MsgView_mv_strokeColor = 0x00002e61;
        public static final int MsgView_mv_strokeWidth = 0x00002e62;
        public static final int NavigationView_android_background = 0x00002e63;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002e64;
        public static final int NavigationView_android_maxWidth = 0x00002e65;
        public static final int NavigationView_elevation = 0x00002e66;
        public static final int NavigationView_headerLayout = 0x00002e67;
        public static final int NavigationView_itemBackground = 0x00002e68;
        public static final int NavigationView_itemHorizontalPadding = 0x00002e69;
        public static final int NavigationView_itemIconPadding = 0x00002e6a;
        public static final int NavigationView_itemIconTint = 0x00002e6b;
        public static final int NavigationView_itemTextAppearance = 0x00002e6c;
        public static final int NavigationView_itemTextColor = 0x00002e6d;
        public static final int NavigationView_menu = 0x00002e6e;
        public static final int PhoenixHeader_phAccentColor = 0x00002e6f;
        public static final int PhoenixHeader_phPrimaryColor = 0x00002e70;
        /**
         * This value (0x2e74) is higher than the three PopupWindow_ fields listed after it (0x2e71
         * to 0x2e73). The listing sorts by full field name, and "B" sorts before "_". The values
         * sort by group name first, and the group PopupWindow comes before
         * PopupWindowBackgroundState. So the value of a new field follows from its group and
         * attribute, not from where it lands in this list.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002e74;
        /**
         * These three take the values just before the field above. Any field added to either
         * PopupWindow group has to keep this group-then-attribute numbering.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002e71;
        public static final int PopupWindow_android_popupBackground = 0x00002e72;
        public static final int PopupWindow_overlapAnchor = 0x00002e73;
        /**
         * RBaseView has background, border color and border width in checked, normal, pressed and
         * unable variants. RCheckBox and RRadioButton have the same set, plus text colors in the
         * same four states and a typeface. The REditText, RFrameLayout, RLinearLayout,
         * RRelativeLayout, RTextView and RView groups have no checked variant.
         */
        public static final int RBaseView_background_checked = 0x00002e75;
        public static final int RBaseView_background_normal = 0x00002e76;
        public static final int RBaseView_background_pressed = 0x00002e77;
        public static final int RBaseView_background_unable = 0x00002e78;
        public static final int RBaseView_border_color_checked = 0x00002e79;
        public static final int RBaseView_border_color_normal = 0x00002e7a;
        public static final int RBaseView_border_color_pressed = 0x00002e7b;
        public static final int RBaseView_border_color_unable = 0x00002e7c;
        public static final int RBaseView_border_dash_gap = 0x00002e7d;
        public static final int RBaseView_border_dash_width = 0x00002e7e;
        public static final int RBaseView_border_width_checked = 0x00002e7f;
        public static final int RBaseView_border_width_normal = 0x00002e80;
        public static final int RBaseView_border_width_pressed = 0x00002e81;
        public static final int RBaseView_border_width_unable = 0x00002e82;
        public static final int RBaseView_corner_radius = 0x00002e83;
        public static final int RBaseView_corner_radius_bottom_left = 0x00002e84;
        public static final int RBaseView_corner_radius_bottom_right = 0x00002e85;
        public static final int RBaseView_corner_radius_top_left = 0x00002e86;
        public static final int RBaseView_corner_radius_top_right = 0x00002e87;
        /**
         * The same attribute names repeat under several groups with different values:
         * RBaseView_enabled is 0x2e88, while RCheckBox_enabled is 0x2ea1. A constant has to be
         * used with the group it is declared under, because the constants of two groups are not
         * interchangeable.
         */
        public static final int RBaseView_enabled = 0x00002e88;
        public static final int RBaseView_gradient_centerX = 0x00002e89;
        public static final int RBaseView_gradient_centerY = 0x00002e8a;
        public static final int RBaseView_gradient_orientation = 0x00002e8b;
        public static final int RBaseView_gradient_radius = 0x00002e8c;
        public static final int RBaseView_gradient_type = 0x00002e8d;
        public static final int RCheckBox_background_checked = 0x00002e8e;
        public static final int RCheckBox_background_normal = 0x00002e8f;
        public static final int RCheckBox_background_pressed = 0x00002e90;
        public static final int RCheckBox_background_unable = 0x00002e91;
        public static final int RCheckBox_border_color_checked = 0x00002e92;
        public static final int RCheckBox_border_color_normal = 0x00002e93;
        public static final int RCheckBox_border_color_pressed = 0x00002e94;
        public static final int RCheckBox_border_color_unable = 0x00002e95;
        public static final int RCheckBox_border_dash_gap = 0x00002e96;
        public static final int RCheckBox_border_dash_width = 0x00002e97;
        public static final int RCheckBox_border_width_checked = 0x00002e98;
        public static final int RCheckBox_border_width_normal = 0x00002e99;
        public static final int RCheckBox_border_width_pressed = 0x00002e9a;
        public static final int RCheckBox_border_width_unable = 0x00002e9b;
        public static final int RCheckBox_corner_radius = 0x00002e9c;
        public static final int RCheckBox_corner_radius_bottom_left = 0x00002e9d;
        public static final int RCheckBox_corner_radius_bottom_right = 0x00002e9e;
        public static final int RCheckBox_corner_radius_top_left = 0x00002e9f;
        public static final int RCheckBox_corner_radius_top_right = 0x00002ea0;
        public static final int RCheckBox_enabled = 0x00002ea1;
        public static final int RCheckBox_gradient_centerX = 0x00002ea2;
        public static final int RCheckBox_gradient_centerY = 0x00002ea3;
        public static final int RCheckBox_gradient_orientation = 0x00002ea4;
        public static final int RCheckBox_gradient_radius = 0x00002ea5;
        public static final int RCheckBox_gradient_type = 0x00002ea6;
        public static final int RCheckBox_text_color_checked = 0x00002ea7;
        public static final int RCheckBox_text_color_normal = 0x00002ea8;
        public static final int RCheckBox_text_color_pressed = 0x00002ea9;
        public static final int RCheckBox_text_color_unable = 0x00002eaa;
        public static final int RCheckBox_text_typeface = 0x00002eab;
        /**
         * REditText has no background_checked, border_color_checked or border_width_checked.
         * Shared code that reads the checked constants of RCheckBox or RRadioButton has no
         * counterpart to use for this group.
         */
        public static final int REditText_background_normal = 0x00002eac;
        public static final int REditText_background_pressed = 0x00002ead;
        public static final int REditText_background_unable = 0x00002eae;
        public static final int REditText_border_color_normal = 0x00002eaf;
        public static final int REditText_border_color_pressed = 0x00002eb0;
        public static final int REditText_border_color_unable = 0x00002eb1;
        public static final int REditText_border_dash_gap = 0x00002eb2;
        public static final int REditText_border_dash_width = 0x00002eb3;
        public static final int REditText_border_width_normal = 0x00002eb4;
        public static final int REditText_border_width_pressed = 0x00002eb5;
        public static final int REditText_border_width_unable = 0x00002eb6;
        public static final int REditText_corner_radius = 0x00002eb7;
        public static final int REditText_corner_radius_bottom_left = 0x00002eb8;
        public static final int REditText_corner_radius_bottom_right = 0x00002eb9;
        public static final int REditText_corner_radius_top_left = 0x00002eba;
        public static final int REditText_corner_radius_top_right = 0x00002ebb;
        public static final int REditText_enabled = 0x00002ebc;
        public static final int REditText_gradient_centerX = 0x00002ebd;
        public static final int REditText_gradient_centerY = 0x00002ebe;
        public static final int REditText_gradient_orientation = 0x00002ebf;
        public static final int REditText_gradient_radius = 0x00002ec0;
        public static final int REditText_gradient_type = 0x00002ec1;
        /**
         * Of the R groups, only REditText and RTextView carry the full icon set: direction, width,
         * height, with_text, and normal, pressed and unable sources. RImageView has only the three
         * sources.
         */
        public static final int REditText_icon_direction = 0x00002ec2;
        public static final int REditText_icon_height = 0x00002ec3;
        public static final int REditText_icon_src_normal = 0x00002ec4;
        public static final int REditText_icon_src_pressed = 0x00002ec5;
        public static final int REditText_icon_src_unable = 0x00002ec6;
        public static final int REditText_icon_width = 0x00002ec7;
        public static final int REditText_icon_with_text = 0x00002ec8;
        public static final int REditText_text_color_normal = 0x00002ec9;
        public static final int REditText_text_color_pressed = 0x00002eca;
        public static final int REditText_text_color_unable = 0x00002ecb;
        public static final int REditText_text_typeface = 0x00002ecc;
        public static final int RFrameLayout_background_normal = 0x00002ecd;
        public static final int RFrameLayout_background_pressed = 0x00002ece;
        public static final int RFrameLayout_background_unable = 0x00002ecf;
        public static final int RFrameLayout_border_color_normal = 0x00002ed0;
        public static final int RFrameLayout_border_color_pressed = 0x00002ed1;
        public static final int RFrameLayout_border_color_unable = 0x00002ed2;
        public static final int RFrameLayout_border_dash_gap = 0x00002ed3;
        public static final int RFrameLayout_border_dash_width = 0x00002ed4;
        public static final int RFrameLayout_border_width_normal = 0x00002ed5;
        public static final int RFrameLayout_border_width_pressed = 0x00002ed6;
        public static final int RFrameLayout_border_width_unable = 0x00002ed7;
        public static final int RFrameLayout_corner_radius = 0x00002ed8;
        public static final int RFrameLayout_corner_radius_bottom_left = 0x00002ed9;
        public static final int RFrameLayout_corner_radius_bottom_right = 0x00002eda;
        public static final int RFrameLayout_corner_radius_top_left = 0x00002edb;
        public static final int RFrameLayout_corner_radius_top_right = 0x00002edc;
        public static final int RFrameLayout_enabled = 0x00002edd;
        public static final int RFrameLayout_gradient_centerX = 0x00002ede;
        public static final int RFrameLayout_gradient_centerY = 0x00002edf;
        public static final int RFrameLayout_gradient_orientation = 0x00002ee0;
        public static final int RFrameLayout_gradient_radius = 0x00002ee1;
        public static final int RFrameLayout_gradient_type = 0x00002ee2;
        /**
         * RImageView keeps a single border_color and border_width with no per-state variants, and
         * it adds is_circle. Only its icon sources come in normal, pressed and unable forms.
         */
        public static final int RImageView_border_color = 0x00002ee3;
        public static final int RImageView_border_width = 0x00002ee4;
        public static final int RImageView_corner_radius = 0x00002ee5;
        public static final int RImageView_corner_radius_bottom_left = 0x00002ee6;
        public static final int RImageView_corner_radius_bottom_right = 0x00002ee7;
        public static final int RImageView_corner_radius_top_left = 0x00002ee8;
        public static final int RImageView_corner_radius_top_right = 0x00002ee9;
        public static final int RImageView_enabled = 0x00002eea;
        public static final int RImageView_icon_src_normal = 0x00002eeb;
        public static final int RImageView_icon_src_pressed = 0x00002eec;
        public static final int RImageView_icon_src_unable = 0x00002eed;
        public static final int RImageView_is_circle = 0x00002eee;
        public static final int RLinearLayout_background_normal = 0x00002eef;
        public static final int RLinearLayout_background_pressed = 0x00002ef0;
        public static final int RLinearLayout_background_unable = 0x00002ef1;
        public static final int RLinearLayout_border_color_normal = 0x00002ef2;
        public static final int RLinearLayout_border_color_pressed = 0x00002ef3;
        public static final int RLinearLayout_border_color_unable = 0x00002ef4;
        public static final int RLinearLayout_border_dash_gap = 0x00002ef5;
        public static final int RLinearLayout_border_dash_width = 0x00002ef6;
        public static final int RLinearLayout_border_width_normal = 0x00002ef7;
        public static final int RLinearLayout_border_width_pressed = 0x00002ef8;
        public static final int RLinearLayout_border_width_unable = 0x00002ef9;
        public static final int RLinearLayout_corner_radius = 0x00002efa;
        public static final int RLinearLayout_corner_radius_bottom_left = 0x00002efb;
        public static final int RLinearLayout_corner_radius_bottom_right = 0x00002efc;
        public static final int RLinearLayout_corner_radius_top_left = 0x00002efd;
        public static final int RLinearLayout_corner_radius_top_right = 0x00002efe;
        public static final int RLinearLayout_enabled = 0x00002eff;
        public static final int RLinearLayout_gradient_centerX = 0x00002f00;
        public static final int RLinearLayout_gradient_centerY = 0x00002f01;
        public static final int RLinearLayout_gradient_orientation = 0x00002f02;
        public static final int RLinearLayout_gradient_radius = 0x00002f03;
        public static final int RLinearLayout_gradient_type = 0x00002f04;
        public static final int RRadioButton_background_checked = 0x00002f05;
        public static final int RRadioButton_background_normal = 0x00002f06;
        public static final int RRadioButton_background_pressed = 0x00002f07;
        public static final int RRadioButton_background_unable = 0x00002f08;
        public static final int RRadioButton_border_color_checked = 0x00002f09;
        public static final int RRadioButton_border_color_normal = 0x00002f0a;
        public static final int RRadioButton_border_color_pressed = 0x00002f0b;
        public static final int RRadioButton_border_color_unable = 0x00002f0c;
        public static final int RRadioButton_border_dash_gap = 0x00002f0d;
        public static final int RRadioButton_border_dash_width = 0x00002f0e;
        public static final int RRadioButton_border_width_checked = 0x00002f0f;
        public static final int RRadioButton_border_width_normal = 0x00002f10;
        public static final int RRadioButton_border_width_pressed = 0x00002f11;
        public static final int RRadioButton_border_width_unable = 0x00002f12;
        public static final int RRadioButton_corner_radius = 0x00002f13;
        public static final int RRadioButton_corner_radius_bottom_left = 0x00002f14;
        public static final int RRadioButton_corner_radius_bottom_right = 0x00002f15;
        public static final int RRadioButton_corner_radius_top_left = 0x00002f16;
        public static final int RRadioButton_corner_radius_top_right = 0x00002f17;
        public static final int RRadioButton_enabled = 0x00002f18;
        public static final int RRadioButton_gradient_centerX = 0x00002f19;
        public static final int RRadioButton_gradient_centerY = 0x00002f1a;
        public static final int RRadioButton_gradient_orientation = 0x00002f1b;
        public static final int RRadioButton_gradient_radius = 0x00002f1c;
        public static final int RRadioButton_gradient_type = 0x00002f1d;
        public static final int RRadioButton_text_color_checked = 0x00002f1e;
        public static final int RRadioButton_text_color_normal = 0x00002f1f;
        public static final int RRadioButton_text_color_pressed = 0x00002f20;
        public static final int RRadioButton_text_color_unable = 0x00002f21;
        public static final int RRadioButton_text_typeface = 0x00002f22;
        public static final int RRelativeLayout_background_normal = 0x00002f23;
        public static final int RRelativeLayout_background_pressed = 0x00002f24;
        public static final int RRelativeLayout_background_unable = 0x00002f25;
        public static final int RRelativeLayout_border_color_normal = 0x00002f26;
        public static final int RRelativeLayout_border_color_pressed = 0x00002f27;
        public static final int RRelativeLayout_border_color_unable = 0x00002f28;
        public static final int RRelativeLayout_border_dash_gap = 0x00002f29;
        public static final int RRelativeLayout_border_dash_width = 0x00002f2a;
        public static final int RRelativeLayout_border_width_normal = 0x00002f2b;
        public static final int RRelativeLayout_border_width_pressed = 0x00002f2c;
        public static final int RRelativeLayout_border_width_unable = 0x00002f2d;
        public static final int RRelativeLayout_corner_radius = 0x00002f2e;
        public static final int RRelativeLayout_corner_radius_bottom_left = 0x00002f2f;
        public static final int RRelativeLayout_corner_radius_bottom_right = 0x00002f30;
        public static final int RRelativeLayout_corner_radius_top_left = 0x00002f31;
        public static final int RRelativeLayout_corner_radius_top_right = 0x00002f32;
        public static final int RRelativeLayout_enabled = 0x00002f33;
        public static final int RRelativeLayout_gradient_centerX = 0x00002f34;
        public static final int RRelativeLayout_gradient_centerY = 0x00002f35;
        public static final int RRelativeLayout_gradient_orientation = 0x00002f36;
        public static final int RRelativeLayout_gradient_radius = 0x00002f37;
        public static final int RRelativeLayout_gradient_type = 0x00002f38;
        public static final int RTextView_background_normal = 0x00002f39;
        public static final int RTextView_background_pressed = 0x00002f3a;
        public static final int RTextView_background_unable = 0x00002f3b;
        public static final int RTextView_border_color_normal = 0x00002f3c;
        public static final int RTextView_border_color_pressed = 0x00002f3d;
        public static final int RTextView_border_color_unable = 0x00002f3e;
        public static final int RTextView_border_dash_gap = 0x00002f3f;
        public static final int RTextView_border_dash_width = 0x00002f40;
        public static final int RTextView_border_width_normal = 0x00002f41;
        public static final int RTextView_border_width_pressed = 0x00002f42;
        public static final int RTextView_border_width_unable = 0x00002f43;
        public static final int RTextView_corner_radius = 0x00002f44;
        public static final int RTextView_corner_radius_bottom_left = 0x00002f45;
        public static final int RTextView_corner_radius_bottom_right = 0x00002f46;
        public static final int RTextView_corner_radius_top_left = 0x00002f47;
        public static final int RTextView_corner_radius_top_right = 0x00002f48;
        public static final int RTextView_enabled = 0x00002f49;
        public static final int RTextView_gradient_centerX = 0x00002f4a;
        public static final int RTextView_gradient_centerY = 0x00002f4b;
        public static final int RTextView_gradient_orientation = 0x00002f4c;
        public static final int RTextView_gradient_radius = 0x00002f4d;
        public static final int RTextView_gradient_type = 0x00002f4e;
        public static final int RTextView_icon_direction = 0x00002f4f;
        public static final int RTextView_icon_height = 0x00002f50;
        public static final int RTextView_icon_src_normal = 0x00002f51;
        public static final int RTextView_icon_src_pressed = 0x00002f52;
        public static final int RTextView_icon_src_unable = 0x00002f53;
        public static final int RTextView_icon_width = 0x00002f54;
        public static final int RTextView_icon_with_text = 0x00002f55;
        public static final int RTextView_text_color_normal = 0x00002f56;
        public static final int RTextView_text_color_pressed = 0x00002f57;
        public static final int RTextView_text_color_unable = 0x00002f58;
        public static final int RTextView_text_typeface = 0x00002f59;
        public static final int RView_background_normal = 0x00002f5a;
        public static final int RView_background_pressed = 0x00002f5b;
        public static final int RView_background_unable = 0x00002f5c;
        public static final int RView_border_color_normal = 0x00002f5d;
        public static final int RView_border_color_pressed = 0x00002f5e;
        public static final int RView_border_color_unable = 0x00002f5f;
        public static final int RView_border_dash_gap = 0x00002f60;
        public static final int RView_border_dash_width = 0x00002f61;
        public static final int RView_border_width_normal = 0x00002f62;
        public static final int RView_border_width_pressed = 0x00002f63;
        public static final int RView_border_width_unable = 0x00002f64;
        public static final int RView_corner_radius = 0x00002f65;
        public static final int RView_corner_radius_bottom_left = 0x00002f66;
        public static final int RView_corner_radius_bottom_right = 0x00002f67;
        public static final int RView_corner_radius_top_left = 0x00002f68;
        public static final int RView_corner_radius_top_right = 0x00002f69;
        public static final int RView_enabled = 0x00002f6a;
        public static final int RView_gradient_centerX = 0x00002f6b;
        public static final int RView_gradient_centerY = 0x00002f6c;
        public static final int RView_gradient_orientation = 0x00002f6d;
        public static final int RView_gradient_radius = 0x00002f6e;
        public static final int RView_gradient_type = 0x00002f6f;
        /**
         * RectRoundImageView follows RView because the sort is case-sensitive: uppercase "V" comes
         * before lowercase "e".
         */
        public static final int RectRoundImageView_borderRadius = 0x00002f70;
        public static final int RectRoundImageView_src = 0x00002f71;
        public static final int RectRoundImageView_type = 0x00002f72;
        /**
         * RecycleListView comes before RecyclerView because "L" sorts before "r". A new group name
         * has to be placed by the same rule to get its values in the right range.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002f73;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002f74;
        public static final int RecyclerView_android_clipToPadding = 0x00002f75;
        public static final int RecyclerView_android_descendantFocusability = 0x00002f76;
        public static final int RecyclerView_android_orientation = 0x00002f77;
        public static final int RecyclerView_fastScrollEnabled = 0x00002f78;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002f79;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002f7a;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002f7b;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002f7c;
        public static final int RecyclerView_layoutManager = 0x00002f7d;
        public static final int RecyclerView_reverseLayout = 0x00002f7e;
        public static final int RecyclerView_spanCount = 0x00002f7f;
        public static final int RecyclerView_stackFromEnd = 0x00002f80;
        public static final int RollViewPager_rollviewpager_hint_alpha = 0x00002f81;
        public static final int RollViewPager_rollviewpager_hint_color = 0x00002f82;
        public static final int RollViewPager_rollviewpager_hint_gravity = 0x00002f83;
        public static final int RollViewPager_rollviewpager_hint_mode = 0x00002f84;
        public static final int RollViewPager_rollviewpager_hint_paddingBottom = 0x00002f85;
        public static final int RollViewPager_rollviewpager_hint_paddingLeft = 0x00002f86;
        public static final int RollViewPager_rollviewpager_hint_paddingRight = 0x00002f87;
        public static final int RollViewPager_rollviewpager_hint_paddingTop = 0x00002f88;
        public static final int RollViewPager_rollviewpager_play_delay = 0x00002f89;
        /**
         * RoundedImageView pairs riv_tile_mode with separate riv_tile_mode_x and riv_tile_mode_y,
         * and riv_corner_radius with four per-corner fields. Each of these has its own value.
         */
        public static final int RoundedImageView_android_scaleType = 0x00002f8a;
        public static final int RoundedImageView_riv_border_color = 0x00002f8b;
        public static final int RoundedImageView_riv_border_width = 0x00002f8c;
        public static final int RoundedImageView_riv_corner_radius = 0x00002f8d;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002f8e;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002f8f;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002f90;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002f91;
        public static final int RoundedImageView_riv_mutate_background = 0x00002f92;
        public static final int RoundedImageView_riv_oval = 0x00002f93;
        public static final int RoundedImageView_riv_tile_mode = 0x00002f94;
        public static final int RoundedImageView_riv_tile_mode_x = 0x00002f95;
        public static final int RoundedImageView_riv_tile_mode_y = 0x00002f96;
        public static final int SVGAImageView_antiAlias = 0x00002f97;
        public static final int SVGAImageView_autoPlay = 0x00002f98;
        public static final int SVGAImageView_clearsAfterStop = 0x00002f99;
        public static final int SVGAImageView_fillMode = 0x00002f9a;
        public static final int SVGAImageView_loopCount = 0x00002f9b;
        public static final int SVGAImageView_source = 0x00002f9c;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002f9d;
        /**
         * Here the group name itself contains an underscore, ScrollingViewBehavior_Layout.
         * Splitting a field name at its first underscore would give the wrong group for this
         * field.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002f9e;
        public static final int SearchView_android_focusable = 0x00002f9f;
        public static final int SearchView_android_imeOptions = 0x00002fa0;
        public static final int SearchView_android_inputType = 0x00002fa1;
        public static final int SearchView_android_maxWidth = 0x00002fa2;
        public static final int SearchView_closeIcon = 0x00002fa3;
        /**
         * This is the last and highest value, 0x2fa4. A field whose group and attribute sort after
         * SearchView_commitIcon would take 0x2fa5 without shifting any existing value.
         */
        public static final int SearchView_commitIcon = 0x00002fa4;
    }
}
