/*
 * Compares the current app info's market channel with a fixed lowercase name, read from BaseApp on
 * each call.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    /**
     * Exact, case-sensitive match, so a differently cased channel string returns false.
     */
    private fun isMarket(channel: String): Boolean = BaseApp.getAppInfo().marketChannel() == channel

    fun isMarketHuaWei(): Boolean = isMarket("huawei")

    fun isMarketHonor(): Boolean = isMarket("honor")

    fun isMarketXiaomi(): Boolean = isMarket("xiaomi")

    fun isMarketOppo(): Boolean = isMarket("oppo")

    fun isMarketViVo(): Boolean = isMarket("vivo")
}
