/*
 * Fixes build settings as compile-time constants for a release build of the normal flavor,
 * including package identifiers and process-name suffixes.
 */
package app.config;

/**
 * APP构建配置
 */
public final class AppBuildConfig {
  /**
   * Because DEBUG is constant false, the compiler may drop code guarded by if (DEBUG).
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exampleNormal";
  public static final String CHANNEL = "example";
  public static final String FLAVOR_TYPE = "normal";
  public static final String MAIN_PACKAGE_NAME = "com.example.test20181342297029";
  public static final String MAIN_PACKAGE_ID =  "com.example.test20181342297029";
  public static final String ADDON_PACKAGE_NAME = "com.example.test20181342297029.addon";

  /**
   * The leading colon follows the Android convention for a process private to the app.
   */
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS =":mind";

  public static final String ADDON_PACKAGE_ID = "com.example.test20181342297029.addon";
  public static final boolean MINIFY_ENABLED = true;
}
