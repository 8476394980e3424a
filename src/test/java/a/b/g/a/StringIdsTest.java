/*
 * Reflection checks that each public static int in StringIds has the high half 0x7f11, and that
 * the low halves, sorted, are exactly 0x0000 to 0x0026 plus 0x0315 and 0x036f. A second test pins
 * the two ids past that run.
 */
package a.b.g.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void everyIdIsAStringIdAndEntriesUpTo0x26AreHeldOnce() throws Exception {
    List<Integer> entries = new ArrayList<>();
    for (Field field : StringIds.class.getFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f11, id >>> 16);
        entries.add(id & 0xffff);
      }
    }
    List<Integer> expected = new ArrayList<>();
    for (int entry = 0x0000; entry <= 0x0026; entry++) {
      expected.add(entry);
    }
    expected.add(0x0315);
    expected.add(0x036f);
    // Sorting ignores field order, while a duplicate entry lengthens the list and fails the
    // equality.
    Collections.sort(entries);
    assertEquals(expected, entries);
  }

  @Test
  public void entriesPast0x26HoldTheirIds() {
    assertEquals(0x7f110315, StringIds.search_menu_title);
    assertEquals(0x7f11036f, StringIds.status_bar_notification_info_overflow);
  }
}
