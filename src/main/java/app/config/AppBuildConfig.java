/*
 * Fixed build settings for the release build of the normal flavor, exposed as compile-time
 * constants that other classes read directly.
 */
package app.config;

public final class AppBuildConfig {

    /**
     * Because this is a constant false, the compiler can drop code guarded by it.
     */
    public static final boolean isDebug = false;
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String brandName = "wufun";
    public static final String channel = "normal";
    public static final String appPackage = "com.wufan.test201802604419089";
    public static final String applicationId = "com.wufan.test201802604419089";
    public static final String addonPackage = "com.wufan.test201802604419089.addon";
    // 插件相关的
    public static final String pluginMonitorProcess = ":plugin_monitor";
    /**
     * Like pluginMonitorProcess, this is only a suffix starting with a colon, not a full process
     * name.
     */
    public static final String mindProcess = ":mind";
    public static final String addonPackageAlias = "com.wufan.test201802604419089.addon";
    public static final boolean enabled = true;

}
