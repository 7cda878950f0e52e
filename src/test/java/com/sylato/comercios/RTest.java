/*
 * Under Robolectric, looks up every static field of each public nested R class as a resource ID,
 * so any ID that fails to resolve throws and fails the test.
 */
package com.sylato.comercios;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryId() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing true resolves references, so an entry pointing at a missing resource also
        // throws.
        RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
