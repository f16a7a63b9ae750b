package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

/** Values read from the app's manifest. */
object CommonConfig {
    /** The channel of the build (manifest meta-data `UMENG_CHANNEL`), "official" when absent. */
    fun getChannel(app: Application): String = try {
        // A missing meta-data entry and a failed lookup both give "official"; any other stored
        // value is returned as its toString().
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("UMENG_CHANNEL")?.toString() ?: "official"
    } catch (e: PackageManager.NameNotFoundException) {
        "official"
    }
}
