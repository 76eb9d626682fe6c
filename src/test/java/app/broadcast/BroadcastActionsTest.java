/*
 * Checks by reflection that the broadcast prefix equals the main package name and that no two
 * public static String constants share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void prefixMatchesMainPackageAndActionsAreDistinct() throws IllegalAccessException {
    assertEquals(AppBuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
    Map<String, String> seen = new HashMap<>();
    // getFields lists only public fields, so non-public constants go unchecked; static and type
    // filters skip everything else.
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
          && !field.getName().equals("PACKAGE_NAME")) {
        // put returns the prior field name for that value, so non-null means a duplicate.
        assertNull(field.getName() + " repeats a value", seen.put((String) field.get(null), field.getName()));
      }
    }
  }
}
