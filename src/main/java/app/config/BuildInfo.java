/*
 * Fixed build settings held as compile-time constants, which javac copies into each class that
 * reads them, so a changed value needs those classes rebuilt.
 */
package app.config;

public final class BuildInfo {
  public static final boolean DEBUG_ENABLED = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String VARIANT = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2019084249785960";
  /**
   * HOST_PACKAGE_NAME repeats APPLICATION_ID, and both addon names equal it with ".addon"
   * appended. Each is its own literal, so they do not follow one another when edited.
   */
  public static final String HOST_PACKAGE_NAME = "com.wufan.test2019084249785960";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019084249785960.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019084249785960.addon";

  public static final boolean ENABLED_FLAG = true;
}
