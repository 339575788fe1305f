package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

public final class R {

    public static final class menu {
        public static final int camera_localvideo_menu_toolbar = 2131623939;
        public static final int family_menu_edit = 2131623946;
        public static final int family_menu_save = 2131623947;
        public static final int hy_menu_config = 2131623948;
        public static final int login_menu_temp = 2131623949;
        public static final int panel_toolbar_default = 2131623952;
        public static final int panel_toolbar_h5_panel = 2131623953;
        public static final int panel_toolbar_stencil_sure = 2131623954;
        public static final int panel_toolbar_top_add_alarm = 2131623955;
        public static final int panel_toolbar_top_group = 2131623956;
        public static final int panel_toolbar_top_share_smart_device = 2131623957;
        public static final int panel_toolbar_top_smart_device_include_add = 2131623958;
        public static final int toolbar_default = 2131623968;
        public static final int toolbar_top_back_done = 2131623969;
        public static final int toolbar_top_refresh = 2131623970;
        public static final int toolbar_top_save_done = 2131623971;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 2131755008;
    }

    public static final class raw {
        public static final int doorbell = 2131820546;
        public static final int keep = 2131820550;
        public static final int longbell = 2131820551;
        public static final int shortbell = 2131820553;
    }

    public static final class xml {
        public static final int provider_paths = 2132082696;
        public static final int rn_dev_preferences = 2132082697;
        public static final int standalone_badge = 2132082701;
        public static final int standalone_badge_gravity_bottom_end = 2132082702;
        public static final int standalone_badge_gravity_bottom_start = 2132082703;
        public static final int standalone_badge_gravity_top_start = 2132082704;
    }
}
