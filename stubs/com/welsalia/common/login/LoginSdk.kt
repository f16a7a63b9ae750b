// Stand-in for the WeChat and QQ sign-in SDKs (OAuth) behind the framework's login module
// (WeChatLoginViewModel): the chosen channel signs in a local user of this device, no network.
package com.welsalia.common.login

import android.content.Context
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import java.util.UUID

object LoginSdk {

    /** The user of [channel] on this device, the same one on every sign-in. */
    fun signIn(context: Context, channel: LoginChannel): User {
        val sp = context.getSharedPreferences("login_sdk", Context.MODE_PRIVATE)
        val key = "open_id_" + channel.name
        val openId = sp.getString(key, null) ?: UUID.randomUUID().toString().also { sp.edit().putString(key, it).apply() }
        val nickName = if (channel == LoginChannel.WECHAT) "微信用户" else "QQ用户"
        return User(channel.name.lowercase() + "_" + openId, nickName, null, UUID.randomUUID().toString())
    }
}
