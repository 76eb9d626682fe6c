/*
 * Asserts the add-on identifier equals its package name and that both process suffixes start with
 * a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
  @Test
  public void addonIdMatchesNameAndProcessesArePrivate() {
    assertEquals(AppBuildConfig.ADDON_PACKAGE_NAME, AppBuildConfig.ADDON_PACKAGE_ID);
    assertTrue(AppBuildConfig.PLUGIN_MONITOR_PROCESS.startsWith(":"));
    assertTrue(AppBuildConfig.MIND_PROCESS.startsWith(":"));
  }
}
