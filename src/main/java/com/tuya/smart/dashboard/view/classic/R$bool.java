/*
 * Maps boolean resource names to fixed int IDs that start with 0x7f05. Each int names a flag
 * rather than holding its true or false value.
 */
package com.tuya.smart.dashboard.view.classic;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_allow_stacked_button_bar = 0x7f050001;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
    /**
     * The values skip between neighbours, as from 0x7f050008 to 0x7f05001b, so each ID must be
     * used by its name.
     */
    public static final int close_oem_config_dynamic_update = 0x7f050008;
    public static final int is_ap_mode_support = 0x7f05001b;
    public static final int is_darkMode_support = 0x7f050025;
    public static final int is_need_blemesh_support = 0x7f050044;
    public static final int is_pad_support = 0x7f05004f;
    public static final int is_support_home_manager = 0x7f05006d;
    public static final int is_support_smart = 0x7f050072;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050081;
}
