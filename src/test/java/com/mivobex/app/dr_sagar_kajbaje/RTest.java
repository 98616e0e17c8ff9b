/*
 * Checks under Robolectric that the application label loads as "Program" and that every static
 * field in each nested class of R resolves back to a resource named package:type/field.
 */
package com.mivobex.app.dr_sagar_kajbaje;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // Each nested class's simple name serves as the resource type and each field name as the
    // entry; getInt(null) reads the static id.
    for (var type : R.class.getDeclaredClasses())
      for (var f : type.getDeclaredFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
  }
}
