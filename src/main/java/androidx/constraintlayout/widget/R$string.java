/*
 * Maps names to integer string-resource ids through static fields, letting code refer to a string
 * by a field such as abc_search_hint rather than by a raw number.
 */
package androidx.constraintlayout.widget;

public final class R$string {
  /**
   * These fields are not final, so readers get the value at run time rather than an inlined
   * constant, and any reassignment is seen by every later reader.
   */
  public static int abc_action_bar_home_description = 0x7F110000;
  
  public static int abc_action_bar_up_description = 0x7F110001;
  
  public static int abc_action_menu_overflow_description = 0x7F110002;
  
  public static int abc_action_mode_done = 0x7F110003;
  
  public static int abc_activity_chooser_view_see_all = 0x7F110004;
  
  public static int abc_activitychooserview_choose_application = 0x7F110005;
  
  public static int abc_capital_off = 0x7F110006;
  
  public static int abc_capital_on = 0x7F110007;
  
  public static int abc_menu_alt_shortcut_label = 0x7F110008;
  
  public static int abc_menu_ctrl_shortcut_label = 0x7F110009;
  
  public static int abc_menu_delete_shortcut_label = 0x7F11000A;
  
  public static int abc_menu_enter_shortcut_label = 0x7F11000B;
  
  public static int abc_menu_function_shortcut_label = 0x7F11000C;
  
  public static int abc_menu_meta_shortcut_label = 0x7F11000D;
  
  public static int abc_menu_shift_shortcut_label = 0x7F11000E;
  
  public static int abc_menu_space_shortcut_label = 0x7F11000F;
  
  public static int abc_menu_sym_shortcut_label = 0x7F110010;
  
  public static int abc_prepend_shortcut_label = 0x7F110011;
  
  public static int abc_search_hint = 0x7F110012;
  
  public static int abc_searchview_description_clear = 0x7F110013;
  
  public static int abc_searchview_description_query = 0x7F110014;
  
  public static int abc_searchview_description_search = 0x7F110015;
  
  public static int abc_searchview_description_submit = 0x7F110016;
  
  public static int abc_searchview_description_voice = 0x7F110017;
  
  public static int abc_shareactionprovider_share_with = 0x7F110018;
  
  public static int abc_shareactionprovider_share_with_application = 0x7F110019;
  
  public static int abc_toolbar_collapse_description = 0x7F11001A;
  
  /**
   * The ids above rise by one per field, but these two jump ahead, so code must not derive one id
   * from another by offset.
   */
  public static int search_menu_title = 0x7F1100D0;
  
  public static int status_bar_notification_info_overflow = 0x7F1100D6;
  
  /**
   * Private, so the class only holds static fields and cannot be instantiated from outside.
   */
  private R$string() {}
}
