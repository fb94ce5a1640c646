/*
 * Checks under Robolectric that every generated resource constant maps back to an entry of the
 * same name, and that one string has the expected text.
 */
package com.mp.blackopsrevolution;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Entry names may contain dots, which field names spell as underscores, so dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("Network unavailable.", res.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
  }
}
