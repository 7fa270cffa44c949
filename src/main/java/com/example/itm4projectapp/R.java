package com.example.itm4projectapp;

public final class R {

    private R() {}

    public static final class array {
        public static final int reply_entries = 0x7f030000;
        public static final int reply_values = 0x7f030001;
        public static final int theme_options = 0x7f030002;
        public static final int theme_values = 0x7f030003;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int purple_200 = 0x7f06024b;
        public static final int purple_500 = 0x7f06024c;
        public static final int purple_700 = 0x7f06024d;
        public static final int teal_200 = 0x7f06025b;
        public static final int teal_700 = 0x7f06025c;
        public static final int white = 0x7f060262;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 0x7f070094;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f08007f;
        public static final int ic_launcher_foreground = 0x7f080080;

        private drawable() {}
    }

    public static final class id {
        public static final int FirstFragment = 0x7f090005;
        public static final int SecondFragment = 0x7f09000d;
        public static final int action_FirstFragment_to_SecondFragment = 0x7f090035;
        public static final int action_SecondFragment_to_FirstFragment = 0x7f090036;
        public static final int age = 0x7f09004d;
        public static final int button_first = 0x7f090070;
        public static final int button_second = 0x7f090071;
        public static final int chooseConsole = 0x7f090083;
        public static final int consoleTextView = 0x7f09008e;
        public static final int custom_toast_container = 0x7f09009b;
        public static final int dateInput = 0x7f09009e;
        public static final int dateTextView = 0x7f09009f;
        public static final int fab = 0x7f0900ca;
        public static final int form_btn = 0x7f0900d5;
        public static final int gameName = 0x7f0900d8;
        public static final int gameNameTextView = 0x7f0900d9;
        public static final int gameSearch = 0x7f0900da;
        public static final int gamesearch_button = 0x7f0900db;
        public static final int guideline2 = 0x7f0900e5;
        public static final int mainAd = 0x7f09010e;
        public static final int nav_graph = 0x7f090148;
        public static final int nav_host_fragment_content_console_drop_down = 0x7f09014a;
        public static final int playTimeInput = 0x7f09016f;
        public static final int recordsRecyclerView = 0x7f090179;
        public static final int records_btn = 0x7f09017a;
        public static final int search_btn = 0x7f090191;
        public static final int settings = 0x7f09019f;
        public static final int settings_btn = 0x7f0901a0;
        public static final int submitButton = 0x7f0901c8;
        public static final int textview_first = 0x7f0901ee;
        public static final int textview_second = 0x7f0901ef;
        public static final int timeTextView = 0x7f0901f1;
        public static final int toast_text = 0x7f0901f5;
        public static final int toolbar = 0x7f0901f7;

        private id() {}
    }

    public static final class layout {
        public static final int activity_console_drop_down = 0x7f0c001c;
        public static final int activity_form = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_records = 0x7f0c001f;
        public static final int activity_search = 0x7f0c0020;
        public static final int content_console_drop_down = 0x7f0c0024;
        public static final int custom_toast = 0x7f0c0026;
        public static final int fragment_first = 0x7f0c0037;
        public static final int fragment_second = 0x7f0c0038;
        public static final int record_game = 0x7f0c007e;
        public static final int settings_activity = 0x7f0c0082;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int nav_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class raw {
        public static final int playwatch = 0x7f110000;
        public static final int pwstyle = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f12001c;
        public static final int attachment_summary_off = 0x7f12001e;
        public static final int attachment_summary_on = 0x7f12001f;
        public static final int attachment_title = 0x7f120020;
        public static final int first_fragment_label = 0x7f120044;
        public static final int hello_first_fragment = 0x7f120045;
        public static final int hello_second_fragment = 0x7f120046;
        public static final int messages_header = 0x7f120077;
        public static final int next = 0x7f1200a1;
        public static final int previous = 0x7f1200b0;
        public static final int reply_title = 0x7f1200b1;
        public static final int second_fragment_label = 0x7f1200ba;
        public static final int signature_title = 0x7f1200bb;
        public static final int sync_header = 0x7f1200be;
        public static final int sync_title = 0x7f1200bf;
        public static final int title_activity_console_drop_down = 0x7f1200c0;
        public static final int title_activity_settings = 0x7f1200c1;

        private string() {}
    }

    public static final class style {
        public static final int Theme_ITM4ProjectApp = 0x7f130215;
        public static final int Theme_ITM4ProjectApp_AppBarOverlay = 0x7f130216;
        public static final int Theme_ITM4ProjectApp_NoActionBar = 0x7f130217;
        public static final int Theme_ITM4ProjectApp_PopupOverlay = 0x7f130218;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int root_preferences = 0x7f150003;

        private xml() {}
    }
}
