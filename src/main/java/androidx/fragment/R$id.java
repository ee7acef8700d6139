/*
 * Exposes three integer id values, named as view tags, through static fields in a holder class
 * that cannot be instantiated.
 */
package androidx.fragment;

public final class R$id {
  public static int fragment_container_view_tag = 0x7F0900C3;
  
  public static int special_effects_controller_view_tag = 0x7F090192;
  
  public static int visible_removing_fragment_view_tag = 0x7F0901E6;
  
  private R$id() {}
}
