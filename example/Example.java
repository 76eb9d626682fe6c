/*
 * Prints build settings, two process names and three broadcast action strings to standard output,
 * reading static constants directly with no setup needed.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads the library's constants as a caller does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("build: " + AppBuildConfig.BUILD_TYPE + ", flavor: " + AppBuildConfig.FLAVOR
        + ", channel: " + AppBuildConfig.CHANNEL);
    // Each process name is the main package name followed by a process suffix; the config test
    // requires that suffix to begin with a colon.
    System.out.println("process: " + AppBuildConfig.MAIN_PACKAGE_NAME + AppBuildConfig.PLUGIN_MONITOR_PROCESS);
    System.out.println("process: " + AppBuildConfig.MAIN_PACKAGE_NAME + AppBuildConfig.MIND_PROCESS);
    System.out.println("DOWNLOAD_COMPLETE: " + BroadcastActions.DOWNLOAD_COMPLETE);
    System.out.println("LOGIN_SUCCESS: " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("GAME_START_STD: " + BroadcastActions.GAME_START_STD);
  }
}
