/*
 * Maps array resource names to 0x7f03 IDs; CountryCodes and country_codes are separate fields with
 * distinct values, since Java names are case-sensitive.
 */
package com.tuya.smart.dashboard.view.classic;

public final class R$array {
    public static final int CountryCodes = 0x7f030000;
    public static final int checkbox = 0x7f030004;
    public static final int country_codes = 0x7f030005;
    public static final int preferences_front_light_values = 0x7f03000f;
    public static final int setting_lang_list = 0x7f030011;
    public static final int username_colors = 0x7f03001a;
    public static final int weekday = 0x7f03001c;
}
