package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font;
        public static final int fontProviderAuthority;
        public static final int fontProviderCerts;
        public static final int fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout;
        public static final int fontProviderPackage;
        public static final int fontProviderQuery;
        public static final int fontStyle;
        public static final int fontWeight;

        private attr() {
        }

        static {
            font = 2130968890;
            fontProviderAuthority = 2130968892;
            fontProviderCerts = 2130968893;
            fontProviderFetchStrategy = 2130968894;
            fontProviderFetchTimeout = 2130968895;
            fontProviderPackage = 2130968896;
            fontProviderQuery = 2130968897;
            fontStyle = 2130968898;
            fontWeight = 2130968900;
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099863;
        public static final int notification_icon_bg_color = 2131099864;
        public static final int ripple_material_light = 2131099878;
        public static final int secondary_text_default_material_light = 2131099882;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165264;
        public static final int compat_button_inset_vertical_material = 2131165265;
        public static final int compat_button_padding_horizontal_material = 2131165266;
        public static final int compat_button_padding_vertical_material = 2131165267;
        public static final int compat_control_corner_material = 2131165268;
        public static final int notification_action_icon_size = 2131165381;
        public static final int notification_action_text_size = 2131165382;
        public static final int notification_big_circle_margin = 2131165383;
        public static final int notification_content_margin_start = 2131165384;
        public static final int notification_large_icon_height = 2131165385;
        public static final int notification_large_icon_width = 2131165386;
        public static final int notification_main_column_padding_top = 2131165387;
        public static final int notification_media_narrow_margin = 2131165388;
        public static final int notification_right_icon_size = 2131165389;
        public static final int notification_right_side_padding_top = 2131165390;
        public static final int notification_small_icon_background_padding = 2131165391;
        public static final int notification_small_icon_size_as_large = 2131165392;
        public static final int notification_subtext_size = 2131165393;
        public static final int notification_top_pad = 2131165394;
        public static final int notification_top_pad_large_text = 2131165395;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231132;
        public static final int notification_bg = 2131231133;
        public static final int notification_bg_low = 2131231134;
        public static final int notification_bg_low_normal = 2131231135;
        public static final int notification_bg_low_pressed = 2131231136;
        public static final int notification_bg_normal = 2131231137;
        public static final int notification_bg_normal_pressed = 2131231138;
        public static final int notification_icon_background = 2131231139;
        public static final int notification_template_icon_bg = 2131231140;
        public static final int notification_template_icon_low_bg = 2131231141;
        public static final int notification_tile_bg = 2131231142;
        public static final int notify_panel_notification_icon_bg = 2131231143;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296284;
        public static final int action_divider = 2131296286;
        public static final int action_image = 2131296287;
        public static final int action_text = 2131296293;
        public static final int actions = 2131296294;
        public static final int async = 2131296305;
        public static final int blocking = 2131296319;
        public static final int chronometer = 2131296362;
        public static final int dataBinding;
        public static final int forever = 2131296502;
        public static final int icon = 2131296514;
        public static final int icon_group = 2131296515;
        public static final int info = 2131296547;
        public static final int italic = 2131296550;
        public static final int line1 = 2131296584;
        public static final int line3 = 2131296585;
        public static final int normal = 2131296672;
        public static final int notification_background = 2131296674;
        public static final int notification_main_column = 2131296675;
        public static final int notification_main_column_container = 2131296676;
        public static final int right_icon = 2131296730;
        public static final int right_side = 2131296732;
        public static final int text = 2131296860;
        public static final int text2 = 2131296861;
        public static final int time = 2131296872;
        public static final int title = 2131296873;

        private id() {
        }

        static {
            dataBinding = 2131296387;
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493235;
        public static final int notification_action_tombstone = 2131493236;
        public static final int notification_template_custom_big = 2131493243;
        public static final int notification_template_icon_group = 2131493244;
        public static final int notification_template_part_chronometer = 2131493248;
        public static final int notification_template_part_time = 2131493249;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131756589;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820829;
        public static final int TextAppearance_Compat_Notification_Info = 2131820830;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820832;
        public static final int TextAppearance_Compat_Notification_Time = 2131820835;
        public static final int TextAppearance_Compat_Notification_Title = 2131820837;
        public static final int Widget_Compat_NotificationActionContainer = 2131821008;
        public static final int Widget_Compat_NotificationActionText = 2131821009;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968898, 2130968899, 2130968900, 2130969450};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
