package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserUtils
import com.welsalia.common.data.bean.User

/**
 * Which users have paid for VIP ("ahzy_vip" preferences, by user id). [vipLiveData] answers for
 * the signed-in user: set from the stored user by [refresh], and true only after a paid order.
 */
object VipUtils {
    private const val PREFS = "ahzy_vip"

    val vipLiveData = MutableLiveData<Boolean>()

    fun isVip(app: Application): Boolean {
        val user = UserUtils.getUser(app) ?: return false
        // The flag is kept per user id, so each account on the device keeps its own. Nobody signed
        // in means false.
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(user.id, false)
    }

    /** Re-reads the signed-in user's state (at start, after sign-in). */
    fun refresh(app: Application) {
        // postValue lets this run off the main thread; the value arrives later on the main thread.
        vipLiveData.postValue(isVip(app))
    }

    /** A paid order made [user] a VIP. */
    internal fun setVip(app: Application, user: User) {
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(user.id, true).apply()
        // setValue must run on the main thread, and it reaches observers at once.
        vipLiveData.value = true
    }
}
