/*
 * Maps animator resource names to fixed int IDs that all start with 0x7f02, so none can equal an
 * ID in the 0x7f01 animation table. The values rise with the alphabetical order of the names, and
 * as compile-time constants they are copied into each class that reads them.
 */
package com.tuya.smart.dashboard.view.classic;

public final class R$animator {
    /**
     * The design entries start at 0x7f020002 and the list then steps by one up to 0x7f020018 with
     * no gaps.
     */
    public static final int design_appbar_state_list_animator = 0x7f020002;
    public static final int design_fab_hide_motion_spec = 0x7f020003;
    public static final int design_fab_show_motion_spec = 0x7f020004;
    public static final int fragment_close_enter = 0x7f020005;
    public static final int fragment_close_exit = 0x7f020006;
    public static final int fragment_fade_enter = 0x7f020007;
    public static final int fragment_fade_exit = 0x7f020008;
    public static final int fragment_open_enter = 0x7f020009;
    public static final int fragment_open_exit = 0x7f02000a;
    public static final int mtrl_btn_state_list_anim = 0x7f02000b;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000c;
    public static final int mtrl_card_state_list_anim = 0x7f02000d;
    public static final int mtrl_chip_state_list_anim = 0x7f02000e;
    public static final int mtrl_extended_fab_change_size_motion_spec = 0x7f02000f;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020010;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020011;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020012;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020013;
    public static final int mtrl_fab_show_motion_spec = 0x7f020014;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020015;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020016;
    /**
     * The two uispecs entries come last and hold the highest values, 0x7f020017 and 0x7f020018.
     */
    public static final int uispecs_fade_in_object_animator = 0x7f020017;
    public static final int uispecs_fade_out_object_animator = 0x7f020018;
}
