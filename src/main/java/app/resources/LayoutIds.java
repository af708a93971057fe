/*
 * Maps layout names to int identifiers as compile-time constants, inlined into callers by javac in
 * the same way as the drawable ids, but sharing the upper half 0x7F0C instead of 0x7F08. No two
 * fields share a value.
 */
package app.resources;

public final class LayoutIds {
  /**
   * The run starting here is contiguous, from 0x7F0C0000 (2131492864) through 0x7F0C001A, with one
   * field per value.
   */
  public static final int abc_action_bar_title_item = 0x7F0C0000;
  public static final int abc_action_bar_up_container = 0x7F0C0001;
  public static final int abc_action_menu_item_layout = 0x7F0C0002;
  public static final int abc_action_menu_layout = 0x7F0C0003;
  public static final int abc_action_mode_bar = 0x7F0C0004;
  public static final int abc_action_mode_close_item_material = 0x7F0C0005;
  public static final int abc_activity_chooser_view = 0x7F0C0006;
  public static final int abc_activity_chooser_view_list_item = 0x7F0C0007;
  public static final int abc_alert_dialog_button_bar_material = 0x7F0C0008;
  public static final int abc_alert_dialog_material = 0x7F0C0009;
  public static final int abc_alert_dialog_title_material = 0x7F0C000A;
  public static final int abc_cascading_menu_item_layout = 0x7F0C000B;
  public static final int abc_dialog_title_material = 0x7F0C000C;
  public static final int abc_expanded_menu_layout = 0x7F0C000D;
  public static final int abc_list_menu_item_checkbox = 0x7F0C000E;
  public static final int abc_list_menu_item_icon = 0x7F0C000F;
  public static final int abc_list_menu_item_layout = 0x7F0C0010;
  public static final int abc_list_menu_item_radio = 0x7F0C0011;
  public static final int abc_popup_menu_header_item_layout = 0x7F0C0012;
  public static final int abc_popup_menu_item_layout = 0x7F0C0013;
  public static final int abc_screen_content_include = 0x7F0C0014;
  public static final int abc_screen_simple = 0x7F0C0015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7F0C0016;
  public static final int abc_screen_toolbar = 0x7F0C0017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7F0C0018;
  public static final int abc_search_view = 0x7F0C0019;
  public static final int abc_select_dialog_material = 0x7F0C001A;
  /**
   * The ids skip from 0x7F0C001A to 0x7F0C0021 and then to 0x7F0C0050, so names in this file do
   * not map to consecutive numbers.
   */
  public static final int custom_dialog = 0x7F0C0021;
  public static final int notification_action = 0x7F0C0050;
  public static final int notification_action_tombstone = 0x7F0C0051;
  public static final int notification_template_custom_big = 0x7F0C0052;
  public static final int notification_template_icon_group = 0x7F0C0053;
  public static final int notification_template_part_chronometer = 0x7F0C0054;
  public static final int notification_template_part_time = 0x7F0C0055;
  public static final int select_dialog_item_material = 0x7F0C0056;
  public static final int select_dialog_multichoice_material = 0x7F0C0057;
  public static final int select_dialog_singlechoice_material = 0x7F0C0058;
  /**
   * This field's 0x7F0C001B belongs numerically between abc_select_dialog_material and
   * custom_dialog, so, as with the drawable ids, the listing order is not sorted by value.
   */
  public static final int abc_tooltip = 0x7F0C001B;
  /**
   * At 0x7F0C0059 this is the highest layout id, one above select_dialog_singlechoice_material.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7F0C0059;
}
