/*
 * JUnit checks that resource constants hold fixed values: one string ID agrees across three
 * packages, and the drawable IDs form a consecutive run.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTest {
  @Test
  public void overflowStringIdIsTheSameInAllThreeClasses() {
    assertEquals(0x7f0f0079, androidx.activity.R$string.status_bar_notification_info_overflow);
    assertEquals(0x7f0f0079, androidx.appcompat.resources.R$string.status_bar_notification_info_overflow);
    assertEquals(0x7f0f0079, androidx.transition.R$string.status_bar_notification_info_overflow);
  }

  @Test
  public void drawableIdsRiseByOneInNameOrder() throws Exception {
    Field[] fields = androidx.fragment.R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes each field's
    // expected index.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(12, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // The fields are static, so getInt takes null. Index 2 must equal 0x7f0700ed.
      assertEquals(fields[i].getName(), 0x7f0700eb + i, fields[i].getInt(null));
    }
  }
}
