/*
 * Checks ShellConfig.shellInfo output for combinations of market channel, project group, A-side
 * flag and lock state. Each case overwrites the shared BaseApp info and AppCache lock objects, so
 * restore puts back the build's info and unlocks after every test to keep cases independent.
 */
package com.velvidex.config

import com.velvidex.base.business.base.AppInfo
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.params.ParameterizedTest
import org.junit.jupiter.params.provider.ValueSource
import org.json.JSONObject

class ShellConfigTest {
    /**
     * Captured when the test instance is created, before any case replaces the shared info, so
     * restore can hand it back.
     */
    private val buildInfo = BaseApp.getAppInfo()

    @AfterEach
    fun restore() {
        BaseApp.setAppInfo(buildInfo)
        AppCache.Lock.setLock(false)
    }

    /**
     * Sets product "p" with the given channel, flag and group, then builds the shell info; the
     * lock state is left as it stands.
     */
    private fun shellInfo(channel: String, containA: Boolean = false, group: String = "g11"): JSONObject {
        BaseApp.setAppInfo(AppInfo("p", group, channel, containA))
        return ShellConfig.shellInfo()
    }

    @Test
    fun thisBuildGetsNoPageKeys() {
        // Runs on the build's own info, so the expected keys depend on this build's configuration.
        val shell = ShellConfig.shellInfo()
        assertEquals(setOf("videoCocosProject", "filingNumber"), shell.keySet())
        assertEquals(true, shell.get("videoCocosProject"))
    }

    @Test
    fun groupG5SkipsCallback() {
        assertEquals(true, shellInfo("default", group = "g5").get("IS_NEED_SKIP_CALLBACK_G5"))
    }

    @Test
    fun xiaomiGetsDocsPortalPages() {
        val shell = shellInfo("xiaomi")
        assertEquals("https://docs-portal.example/doc/privacy", shell.get("custom_privacy"))
        assertEquals("https://docs-portal.example/doc/agreement", shell.get("custom_agreement"))
    }

    @ParameterizedTest
    @ValueSource(strings = ["huawei", "honor"])
    fun huaweiAndHonorGetEmptyPages(channel: String) {
        val shell = shellInfo(channel)
        assertEquals("", shell.get("custom_privacy"))
        assertEquals("", shell.get("custom_agreement"))
    }

    @ParameterizedTest
    @ValueSource(strings = ["oppo", "vivo"])
    fun oppoAndVivoPagesFollowLockAndASide(channel: String) {
        val base = "https://privacy-assets.example/app/privacy/p/p-$channel"
        // Unlocked and without the A flag, these channels get only the build's default keys.
        assertEquals(setOf("videoCocosProject", "filingNumber"), shellInfo(channel).keySet())

        val aSide = shellInfo(channel, containA = true)
        assertEquals(true, aSide.get("OPPO_ENTER_A"))
        assertEquals(false, aSide.get("FORCE_USE_GAME_BG"))
        assertEquals("$base-a-privacy.html", aSide.get("custom_privacy"))

        // The lock stays on for the two remaining calls; restore clears it after the test.
        AppCache.Lock.setLock(true)
        val locked = shellInfo(channel)
        assertEquals(true, locked.get("FORCE_USE_GAME_BG"))
        assertFalse(locked.has("OPPO_ENTER_A"))
        assertEquals("$base-privacy.html", locked.get("custom_privacy"))
        assertEquals("$base-agreement.html", locked.get("custom_agreement"))

        // With both lock and A flag set, the A-side pages and a false game-background flag win
        // over the locked results.
        val both = shellInfo(channel, containA = true)
        assertEquals(false, both.get("FORCE_USE_GAME_BG"))
        assertEquals("$base-a-agreement.html", both.get("custom_agreement"))
        assertTrue(both.getBoolean("OPPO_ENTER_A"))
    }
}
