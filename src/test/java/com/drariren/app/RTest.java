/*
 * Checks under Robolectric that each R constant resolves to a resource of matching type and name.
 */
package com.drariren.app;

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
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // Names look like "package:type/entry", so the slash splits qualified type from entry.
        String[] name = res.getResourceName(f.getInt(null)).split("/");
        assertEquals("com.drariren.app:" + type.getSimpleName(), name[0]);
        // R fields turn dots into underscores, e.g. "Theme.App" as Theme_App.
        assertEquals(f.getName(), name[1].replace('.', '_'));
      }
    }
  }
}
