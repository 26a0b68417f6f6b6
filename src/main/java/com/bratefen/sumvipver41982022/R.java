package com.bratefen.sumvipver41982022;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int reply_entries = 2130903040;
        public static final int reply_values = 2130903041;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int purple_200 = 2131100238;
        public static final int purple_500 = 2131100239;
        public static final int purple_700 = 2131100240;
        public static final int teal_200 = 2131100254;
        public static final int teal_700 = 2131100255;
        public static final int white = 2131100261;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_hotro = 2131230808;
        public static final int bg_khuyenmai = 2131230809;
        public static final int bg_trangchu = 2131230810;
        public static final int ic_app = 2131230845;
        public static final int ic_launcher_background = 2131230849;
        public static final int ic_launcher_foreground = 2131230850;
    }

    public static final class id {
        private id() {}

        public static final int btn_hotro = 2131296356;
        public static final int btn_khuyenmai1 = 2131296357;
        public static final int btn_khuyenmai2 = 2131296358;
        public static final int btn_khuyenmai3 = 2131296359;
        public static final int btn_trangchu = 2131296360;
        public static final int img_logo = 2131296491;
        public static final int settings = 2131296649;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131492892;
        public static final int settings_activity = 2131492984;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131820572;
        public static final int attachment_summary_off = 2131820574;
        public static final int attachment_summary_on = 2131820575;
        public static final int attachment_title = 2131820576;
        public static final int default_web_client_id = 2131820603;
        public static final int firebase_database_url = 2131820609;
        public static final int gcm_defaultSenderId = 2131820610;
        public static final int google_api_key = 2131820611;
        public static final int google_app_id = 2131820612;
        public static final int google_crash_reporting_api_key = 2131820613;
        public static final int google_storage_bucket = 2131820614;
        public static final int messages_header = 2131820654;
        public static final int project_id = 2131820698;
        public static final int reply_title = 2131820699;
        public static final int signature_title = 2131820701;
        public static final int sync_header = 2131820704;
        public static final int sync_title = 2131820705;
        public static final int title_activity_settings = 2131820706;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Sumvip = 2131886716;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int root_preferences = 2132017154;
    }
}
