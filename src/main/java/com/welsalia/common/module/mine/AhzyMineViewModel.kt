package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AhzyApplication
import com.welsalia.common.common.UserUtils
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.OnlineUtil
import kotlinx.coroutines.launch
import org.json.JSONObject

/** 我的: the contact e-mail, the latest version on the maker's server and the sign-in state. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** The contact e-mail of the online parameters ("contact_email"). */
    val contactEmail = MutableLiveData(OnlineUtil.getString("contact_email"))

    /**
     * Stays false until a version check answers.
     */
    val hasNewVersion = MutableLiveData(false)

    /** The latest version the server reported, offered by [UpdateTask] when it is newer. */
    var latestVersion: VersionInfo? = null
        private set

    /**
     * Read once at construction; refresh keeps it current.
     */
    val isLoginLiveData = MutableLiveData(UserUtils.getUser(app) != null)

    /** Re-reads the sign-in state and asks the server for the latest version (on each resume). */
    fun refresh() {
        isLoginLiveData.value = UserUtils.getUser(getApplication()) != null
        contactEmail.value = OnlineUtil.getString("contact_email")
        viewModelScope.launch {
            // A network error, a non-200 code or a data value that is not an object ends the check
            // and leaves the earlier state as it was.
            val data = runCatching { MineApi.get("/api/version/latest") as? JSONObject }.getOrNull() ?: return@launch
            val version = VersionInfo(
                data.optInt("versionCode"), data.optString("versionName"),
                data.optString("url"), data.optString("description")
            )
            latestVersion = version
            // A missing versionCode reads as 0. getApplication's type argument requires the
            // Application to be an AhzyApplication.
            hasNewVersion.value = version.versionCode > getApplication<AhzyApplication>().getVersionCode()
        }
    }

    data class VersionInfo(val versionCode: Int, val versionName: String, val url: String, val description: String)
}
