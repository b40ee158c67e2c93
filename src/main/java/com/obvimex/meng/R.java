package com.obvimex.meng;

public final class R {
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    
    public static final class id {
        public static final int root = 0x7f030005;
        public static final int web = 0x7f03000D;
        public static final int navBar = 0x7f030004;
        public static final int tab0 = 0x7f030006;
        public static final int tab1 = 0x7f030007;
        public static final int createBtn = 0x7f030000;
        public static final int tab2 = 0x7f030008;
        public static final int tab3 = 0x7f030009;
        public static final int ic0 = 0x7f030001;
        public static final int ic1 = 0x7f030002;
        public static final int ic3 = 0x7f030003;
        public static final int tx0 = 0x7f03000A;
        public static final int tx1 = 0x7f03000B;
        public static final int tx3 = 0x7f03000C;
    }
    
    public static final class string {
        public static final int app_name = 0x7f060000;
    }
    
    public static final class drawable {
        public static final int bg_nav = 0x7f020003;
        public static final int ic_tab_chat = 0x7f020006;
        public static final int ic_tab_promote = 0x7f02000A;
        public static final int ic_tab_square = 0x7f02000C;
        public static final int ic_tab_discover = 0x7f020007;
        public static final int ic_tab_me = 0x7f020009;
        public static final int ripple_tab = 0x7f020010;
        public static final int bg_create = 0x7f020000;
        public static final int bg_create_orb = 0x7f020002;
        public static final int bg_create_grad = 0x7f020001;
        public static final int ic_tab_prompt = 0x7f02000B;
        public static final int ic_tab_image = 0x7f020008;
        public static final int ic_tab_video = 0x7f02000D;
        public static final int ic_plus = 0x7f020005;
        public static final int ripple_item = 0x7f02000F;
        public static final int nav_bg = 0x7f02000E;
        public static final int ic_launcher_fg = 0x7f020004;
        public static final int splash = 0x7f020011;
        public static final int splash_icon_blank = 0x7f020013;
        public static final int splash_sys_bg = 0x7f020014;
        public static final int splash_bg = 0x7f020012;
    }
    
    public static final class style {
        public static final int AppTheme = 0x7f070000;
    }
    
    public static final class color {
        public static final int bg = 0x7f010002;
        public static final int nav_bg = 0x7f010004;
        public static final int accent = 0x7f010000;
        public static final int accent2 = 0x7f010001;
        public static final int text = 0x7f010007;
        public static final int muted = 0x7f010003;
        public static final int splash_bg = 0x7f010005;
        public static final int splash_icon_bg = 0x7f010006;
    }
    
    public static final class mipmap {
        public static final int ic_launcher = 0x7f050000;
    }
}
