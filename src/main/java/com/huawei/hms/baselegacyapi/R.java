package com.huawei.hms.baselegacyapi;

public final class R {

    private R() {
    }

    public static final class color {

        public static int emui_color_gray_1 = 2131102269;

        public static int emui_color_gray_10 = 2131102270;

        public static int emui_color_gray_7 = 2131102271;

        private color() {
        }
    }

    public static final class id {

        public static int enable_service_text = 2131363378;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_endisable_service = 2131558440;

        private layout() {
        }
    }

    public static final class string {

        public static int hms_apk_not_installed_hints = 2131954046;

        public static int hms_bindfaildlg_message = 2131954047;

        public static int hms_bindfaildlg_title = 2131954048;

        public static int hms_confirm = 2131954049;

        public static int hms_is_spoof = 2131954050;

        public static int hms_spoof_hints = 2131954052;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Translucent = 2132017476;

        private style() {
        }
    }
}
