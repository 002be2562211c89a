package org.calritor.mail;

/** Resource identifiers. */
public final class R {

    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main   = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class id {
        private id() {}
        public static int webView     = 0x7f0801c2;
        public static int progressBar = 0x7f08013f;
        public static int swipeRefresh = 0x7f080184;
    }

    public static final class drawable {
        private drawable() {}
        public static int logo_calritor = 0x7f070099;
    }

    public static final class color {
        private color() {}
        public static int eead_blue      = 0x7f050059;
        public static int eead_blue_dark = 0x7f05005a;
        public static int eead_white     = 0x7f05005b;
    }

    public static final class string {
        private string() {}
        public static int app_name     = 0x7f0f001c;
        public static int webmail_url  = 0x7f0f00a7;
    }

    public static final class style {
        private style() {}
        public static int Theme_EeadMail       = 0x7f100227;
        public static int Theme_EeadMail_Splash = 0x7f100228;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
}
