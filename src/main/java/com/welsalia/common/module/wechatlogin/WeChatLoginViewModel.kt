package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.fenlalin.shortplayhwukongdu.R
import com.welsalia.common.common.UserUtils
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.login.LoginSdk
import com.welsalia.common.module.mine.vip.VipUtils

/** 登录: the agreement checkbox and the WeChat / QQ sign-in. */
class WeChatLoginViewModel(app: Application) : AndroidViewModel(app) {

    /** Whether the user agreed to the terms (the checkbox). */
    @JvmField
    val oIsAgree = MutableLiveData(false)

    /** The user who just signed in. */
    val oLoginUser = MutableLiveData<User>()

    /** The checkbox toggles the agreement. */
    fun onClickAgree(view: View) {
        // Null counts as not agreed, so the first tap always turns it true.
        oIsAgree.value = oIsAgree.value != true
    }

    /** Signs in through [channel]; refused until the terms are agreed. */
    fun login(channel: LoginChannel) {
        val app = getApplication<Application>()
        // Anything but true refuses, including null.
        if (oIsAgree.value != true) {
            Toast.makeText(app, R.string.ahzy_login_agree_first, Toast.LENGTH_SHORT).show()
            return
        }
        val user = LoginSdk.signIn(app, channel)
        // The user is saved before refresh because isVip reads the stored user.
        UserUtils.saveUser(app, user)
        VipUtils.refresh(app)
        // Set last: setting it closes the sign-in screen.
        oLoginUser.value = user
    }
}
