/*
 * Holds the int IDs of animator resources, which Android loads as property or state-list animators
 * for views. Every value starts with 0x7f02, so these IDs can never equal the animation IDs in
 * R$anim, even where the names look alike.
 */
package com.tuya.smart.homepage.device.list.usecase.api;

public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f020002;

  public static final int design_fab_hide_motion_spec = 0x7f020003;

  public static final int design_fab_show_motion_spec = 0x7f020004;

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
   * The two uispecs fade animators are adjacent IDs, 0x7f020017 and 0x7f020018, separate from the
   * uispecs fade sets among the animation IDs.
   */
  public static final int uispecs_fade_in_object_animator = 0x7f020017;

  public static final int uispecs_fade_out_object_animator = 0x7f020018;
}
