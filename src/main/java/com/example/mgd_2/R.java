package com.example.mgd_2;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int blue = 0x7f050022;
        public static final int gray = 0x7f05005e;
        public static final int oring = 0x7f0500b9;
        public static final int purple_200 = 0x7f0500c2;
        public static final int purple_500 = 0x7f0500c3;
        public static final int purple_700 = 0x7f0500c4;
        public static final int putout = 0x7f0500c5;
        public static final int teal_200 = 0x7f0500d3;
        public static final int teal_700 = 0x7f0500d4;
        public static final int textColor = 0x7f0500d7;
        public static final int white = 0x7f0500da;
    }
    public static final class drawable {
        private drawable() {}
        public static final int bg_edittext = 0x7f070058;
        public static final int bg_edittext_focused = 0x7f070059;
        public static final int bg_edittext_normal = 0x7f07005a;
        public static final int custom_edittext_background = 0x7f070063;
        public static final int edit_background = 0x7f070069;
        public static final int ic_launcher_background = 0x7f07006c;
        public static final int ic_launcher_foreground = 0x7f07006d;
        public static final int login_button_background = 0x7f070072;
        public static final int shape_10dp_top_corners = 0x7f070094;
    }
    public static final class id {
        private id() {}
        public static final int access = 0x7f08000f;
        public static final int accunt = 0x7f080031;
        public static final int addUserInfo = 0x7f080047;
        public static final int clock = 0x7f080071;
        public static final int clockType = 0x7f080072;
        public static final int framelayout = 0x7f0800b2;
        public static final int help = 0x7f0800bd;
        public static final int key = 0x7f0800cf;
        public static final int list = 0x7f0800d7;
        public static final int login = 0x7f0800da;
        public static final int password = 0x7f080128;
        public static final int save = 0x7f08013d;
        public static final int senior = 0x7f080155;
        public static final int sv = 0x7f080177;
    }
    public static final class layout {
        private layout() {}
        public static final int access_page = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int advanced_page = 0x7f0b001e;
        public static final int login_page = 0x7f0b002f;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0e001b;
        public static final int hello_blank_fragment = 0x7f0e0028;
    }
    public static final class style {
        private style() {}
        public static final int Theme_MGD_2 = 0x7f0f01a6;
    }
}
