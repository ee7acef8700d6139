/*
 * Checks the resource ID tables R$id and R$string: the exact values of named fields, the full set
 * of values each table holds, and that the fields are mutable statics read at run time. The values
 * helper gathers a table's field values and rejects duplicates.
 */
package androidx;

import static org.junit.Assert.*;

import androidx.constraintlayout.widget.R$string;
import androidx.fragment.R$id;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class IdTablesTest {
  /**
   * Reads each declared field as a static int into a sorted set; equal values collapse, so a set
   * smaller than the field count fails the duplicate check.
   */
  private static Set<Integer> values(Class<?> table) throws IllegalAccessException {
    Set<Integer> values = new TreeSet<>();
    for (Field field : table.getDeclaredFields()) {
      values.add(field.getInt(null));
    }
    assertEquals("duplicated id", table.getDeclaredFields().length, values.size());
    return values;
  }

  @Test
  public void fragmentViewTagIds() throws Exception {
    assertEquals(0x7F0900C3, R$id.fragment_container_view_tag);
    assertEquals(0x7F090192, R$id.special_effects_controller_view_tag);
    assertEquals(0x7F0901E6, R$id.visible_removing_fragment_view_tag);
    assertEquals(3, values(R$id.class).size());
  }

  @Test
  public void stringResourceIds() throws Exception {
    assertEquals(0x7F110012, R$string.abc_search_hint);
    assertEquals(0x7F1100D0, R$string.search_menu_title);
    Set<Integer> expected = new TreeSet<>(Set.of(0x7F1100D0, 0x7F1100D6));
    // This range gives 27 IDs; with the two above, R$string must hold exactly these 29 values.
    for (int id = 0x7F110000; id <= 0x7F11001A; id++) {
      expected.add(id);
    }
    assertEquals(expected, values(R$string.class));
  }

  @Test
  public void idsAreReadAtRunTime() throws Exception {
    for (Class<?> table : new Class<?>[] {R$id.class, R$string.class}) {
      for (Field field : table.getDeclaredFields()) {
        // A final constant could be inlined into callers, and its static value could not then be
        // changed by reflection.
        assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
      }
    }
    int saved = R$string.abc_search_hint;
    try {
      R$string.class.getField("abc_search_hint").setInt(null, 42);
      assertEquals(42, R$string.abc_search_hint);
    } finally {
      // Restores the real ID so tests run afterwards, in any order, still see it.
      R$string.abc_search_hint = saved;
    }
  }
}
