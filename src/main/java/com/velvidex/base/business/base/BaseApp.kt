package com.velvidex.base.business.base

import com.velvidex.app.BuildConfig

object BaseApp {
    // This build's info until the app hands another.
    private var appInfo = AppInfo(
        BuildConfig.PRODUCT,
        BuildConfig.PROJECT_GROUP,
        BuildConfig.MARKET_CHANNEL_UI,
        BuildConfig.CONTAIN_A
    )

    fun getAppInfo(): AppInfo = appInfo

    fun setAppInfo(info: AppInfo) {
        appInfo = info
    }
}
