/*
 * Maps animation resource names to fixed int IDs, one public static final int per name, with no
 * methods or state. Every value starts with 0x7f01 and the values rise in the same order as the
 * names sort alphabetically, though not always by one. Because the fields are compile-time
 * constants, Java copies their values into any class that reads them, so a changed value only
 * reaches those classes once they are recompiled.
 */
package com.tuya.smart.dashboard.view.classic;

public final class R$anim {
    /**
     * abc_fade_in holds 0x7f010000, the lowest value here, and each later name holds a larger one,
     * so no two fields in this class share an ID.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The btn_checkbox and btn_radio names run from 0x7f010014 to 0x7f01001f with a step of one,
     * while the jump from abc_tooltip_exit at 0x7f01000b skips values that no field here holds.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010017;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010018;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001d;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001e;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001f;
    /**
     * Steps between neighbours can be larger than one, as from 0x7f01001f to 0x7f01002f here, so
     * code must not derive one ID from another by adding an offset.
     */
    public static final int catalyst_push_up_in = 0x7f01002f;
    public static final int catalyst_push_up_out = 0x7f010030;
    public static final int design_bottom_sheet_slide_in = 0x7f010035;
    public static final int design_bottom_sheet_slide_out = 0x7f010036;
    public static final int design_snackbar_in = 0x7f010037;
    public static final int design_snackbar_out = 0x7f010038;
    public static final int dialog_enter = 0x7f010039;
    public static final int dialog_exit = 0x7f01003a;
    public static final int easein = 0x7f01003b;
    public static final int easeout = 0x7f01003c;
    public static final int fade_out = 0x7f01003f;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010040;
    public static final int homepage_dashboard_unit_dialog_enter = 0x7f010053;
    public static final int homepage_dashboard_unit_dialog_exit = 0x7f010054;
    public static final int layout_enter = 0x7f010059;
    public static final int layout_exit = 0x7f01005a;
    public static final int magnify_fade_in = 0x7f01005b;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01005c;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01005d;
    public static final int mtrl_card_lowers_interpolator = 0x7f01005e;
    /**
     * Within the popup and push names the step is one except from 0x7f010065 to 0x7f010068 and
     * from 0x7f01006c to 0x7f01006f.
     */
    public static final int popup_enter = 0x7f010064;
    public static final int popup_exit = 0x7f010065;
    public static final int popup_scale_in = 0x7f010068;
    public static final int popup_scale_out = 0x7f010069;
    public static final int push_bottom_in = 0x7f01006a;
    public static final int push_bottom_out = 0x7f01006b;
    public static final int push_down_in = 0x7f01006c;
    public static final int push_top_in = 0x7f01006f;
    public static final int push_top_out = 0x7f010070;
    public static final int push_up_out = 0x7f010071;
    public static final int slide_bottom_in = 0x7f010076;
    public static final int slide_bottom_out = 0x7f010077;
    public static final int slide_bottom_to_top = 0x7f010078;
    public static final int slide_in_left = 0x7f01007d;
    public static final int slide_in_right = 0x7f01007e;
    /**
     * slide_none at 0x7f01007f comes before slide_none_medium_time at 0x7f010080 because a name
     * that is a prefix of another sorts first.
     */
    public static final int slide_none = 0x7f01007f;
    public static final int slide_none_medium_time = 0x7f010080;
    public static final int slide_out_left = 0x7f010081;
    public static final int slide_out_right = 0x7f010082;
    public static final int slide_top_to_bottom = 0x7f010085;
    public static final int toast_enter = 0x7f010086;
    public static final int toast_exit = 0x7f010087;
    public static final int ty_base_ui_popup_hide = 0x7f01008a;
    public static final int ty_base_ui_popup_show = 0x7f01008b;
    public static final int ty_base_ui_rotate_anim = 0x7f01008c;
    public static final int ty_base_ui_scale_in_win = 0x7f01008d;
    public static final int ty_base_ui_scale_out_win = 0x7f01008e;
    public static final int uispecs_dialog_translate_alpha_enter = 0x7f010094;
    public static final int uispecs_dialog_translate_alpha_exit = 0x7f010095;
    public static final int uispecs_dialog_translate_enter = 0x7f010096;
    public static final int uispecs_dialog_translate_exit = 0x7f010097;
    public static final int uispecs_fade_in_anim_set = 0x7f010098;
    public static final int uispecs_fade_out_anim_set = 0x7f010099;
    public static final int uispecs_window_bottom_alpha_enter = 0x7f01009a;
    public static final int uispecs_window_bottom_alpha_exit = 0x7f01009b;
    /**
     * The window_bottom pair holds 0x7f0100a0 and 0x7f0100a1, the highest values in this class.
     */
    public static final int window_bottom_translate_enter = 0x7f0100a0;
    public static final int window_bottom_translate_exit = 0x7f0100a1;
}
