/*
 * Prints three resource IDs from the R$id and R$string tables as hexadecimal, one per line.
 */
import androidx.constraintlayout.widget.R$string;
import androidx.fragment.R$id;

public class Example {
  public static void main(String[] args) {
    System.out.printf("fragment_container_view_tag = 0x%X%n", R$id.fragment_container_view_tag);
    System.out.printf("abc_search_hint = 0x%X%n", R$string.abc_search_hint);
    System.out.printf("search_menu_title = 0x%X%n", R$string.search_menu_title);
  }
}
