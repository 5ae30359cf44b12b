/*
 * Launches the activity under Robolectric and checks that its title matches a string resource. It
 * then checks that each generated resource id resolves back to a name ending in its own type and
 * field name.
 */
package com.brilatia.DewaNaga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithEveryResourceAtItsId() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
    // Each nested class of R, such as string, holds one resource type.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The id fields are static, so getInt(null) reads them without an instance.
        String name = activity.getResources().getResourceName(field.getInt(null));
        assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
      }
    }
  }
}
