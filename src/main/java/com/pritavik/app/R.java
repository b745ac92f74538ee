package com.pritavik.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent             = 0x7f060034;
        public static int colorPrimary            = 0x7f060035;
        public static int colorPrimaryDark        = 0x7f060036;
        public static int ic_launcher_background  = 0x7f060072;
        public static int splash_background       = 0x7f0603bc;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background  = 0x7f0800ac;
        public static int ic_launcher_foreground  = 0x7f0800ad;
        public static int splash                  = 0x7f080105;
        public static int splash_icon             = 0x7f080106;
        public static int splash_logo             = 0x7f080107;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main           = 0x7f0c001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher             = 0x7f0e0000;
        public static int ic_launcher_foreground  = 0x7f0e0001;
        public static int ic_launcher_round       = 0x7f0e0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name                = 0x7f10001e;
        public static int custom_url_scheme       = 0x7f100044;
        public static int package_name            = 0x7f1000c7;
        public static int title_activity_main     = 0x7f1000d5;
        private string() {}
    }

    public static final class style {
        public static int AppTheme                = 0x7f11000b;
        public static int AppTheme_NoActionBar    = 0x7f11000d;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000e;
        private style() {}
    }

    public static final class xml {
        public static int config                  = 0x7f130000;
        public static int file_paths              = 0x7f130001;
        private xml() {}
    }
}
