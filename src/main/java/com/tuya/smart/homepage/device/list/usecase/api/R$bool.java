/*
 * Holds int IDs of boolean resources under the 0x7f05 prefix. Each field is only a key: the true
 * or false value is read at runtime through the resource system, so it can change with device
 * configuration.
 */
package com.tuya.smart.homepage.device.list.usecase.api;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;

  public static final int abc_allow_stacked_button_bar = 0x7f050001;

  public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

  public static final int is_ap_mode_support = 0x7f05001b;

  public static final int is_darkMode_support = 0x7f050025;

  public static final int is_dashboard_enable = 0x7f050026;

  public static final int is_need_ble_support = 0x7f050043;

  public static final int is_need_blemesh_support = 0x7f050044;

  public static final int is_pad_support = 0x7f05004f;

  public static final int is_support_home_manager = 0x7f05006d;

  public static final int mtrl_btn_textappearance_all_caps = 0x7f050081;
}
