/*
 * Builds a fresh JSON object of shell settings from the app's product name, group, market channel,
 * lock state and containA flag. shellInfo adds keys in order, so a later put replaces an earlier
 * one with the same key. At most one channel branch runs, and a channel that matches none gets no
 * custom link keys.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.GroupUtils

import org.json.JSONObject

object ShellConfig {
    fun shellInfo(): JSONObject {
        val shell = JSONObject()
        // The product name is used as both folder and file prefix, so product "abc" gives
        // ".../privacy/abc/abc", and the branches below append a suffix ending in ".html".
        val baseUrl =
            "https://privacy-assets.example/app/privacy/" + BaseApp.getAppInfo()
                .product() + "/" + BaseApp.getAppInfo().product()

        // Outside group G5 this key is left out entirely rather than set to false.
        if (GroupUtils.isG5()) {
            shell.put("IS_NEED_SKIP_CALLBACK_G5", true)
        }
        shell.put("videoCocosProject", true)


        // The first matching channel check wins. These first two branches put empty strings for
        // both links.
        if (ChannelUtils.isMarketHuaWei()) {
            shell.put("custom_privacy", "")
            shell.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketHonor()) {
            shell.put("custom_privacy", "")
            shell.put("custom_agreement", "")
        } else if (ChannelUtils.isMarketXiaomi()) {
            shell.put("custom_privacy", "https://docs-portal.example/doc/privacy")
            shell.put("custom_agreement", "https://docs-portal.example/doc/agreement")
        } else if (ChannelUtils.isMarketOppo()) {
            // The lock check and the containA check are independent. When both pass, the second
            // block sets FORCE_USE_GAME_BG back to false and replaces both links with the "-a-"
            // files. When neither passes, no link keys are added.
            if (AppCache.Lock.isLock()) {
                shell.put("FORCE_USE_GAME_BG", true)
                shell.put(
                    "custom_privacy",
                    baseUrl + "-oppo-privacy.html"
                )
                shell.put(
                    "custom_agreement",
                    baseUrl + "-oppo-agreement.html"
                )
            }
            if (BaseApp.getAppInfo().containA()) {
                shell.put("OPPO_ENTER_A", true)
                shell.put("FORCE_USE_GAME_BG", false)
                shell.put(
                    "custom_privacy",
                    baseUrl + "-oppo-a-privacy.html"
                )
                shell.put(
                    "custom_agreement",
                    baseUrl + "-oppo-a-agreement.html"
                )
            }
        } else if (ChannelUtils.isMarketViVo()) {
            // Same logic as the branch above, with its own file suffixes but the same OPPO_ENTER_A
            // key.
            if (AppCache.Lock.isLock()) {
                shell.put("FORCE_USE_GAME_BG", true)
                shell.put(
                    "custom_privacy",
                    baseUrl + "-vivo-privacy.html"
                )
                shell.put(
                    "custom_agreement",
                    baseUrl + "-vivo-agreement.html"
                )
            }
            if (BaseApp.getAppInfo().containA()) {
                shell.put("OPPO_ENTER_A", true)
                shell.put("FORCE_USE_GAME_BG", false)
                shell.put(
                    "custom_privacy",
                    baseUrl + "-vivo-a-privacy.html"
                )
                shell.put(
                    "custom_agreement",
                    baseUrl + "-vivo-a-agreement.html"
                )
            }
        }

        //写入备案号信息
        shell.put("filingNumber", "请配置222222222备案号")

        // A new object is built on each call, so a caller can change it without affecting later
        // calls.
        return shell
    }

}
