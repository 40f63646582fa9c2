/*
 * Checks that the build's application id and package both equal the prefix BroadcastActions uses,
 * that the two addon package names agree, and that this is a release build with debug off.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void actionPrefixIsTheBuildsOwnId() {
        assertEquals(BroadcastActions.appId, AppBuildConfig.applicationId);
        assertEquals(BroadcastActions.appId, AppBuildConfig.appPackage);
        assertEquals(AppBuildConfig.addonPackage, AppBuildConfig.addonPackageAlias);
    }

    @Test
    void releaseBuildIsNotDebug() {
        assertEquals("release", AppBuildConfig.buildType);
        assertFalse(AppBuildConfig.isDebug);
    }
}
