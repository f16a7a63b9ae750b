package com.welsalia.common.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User

/** The signed-in user, kept in the "ahzy_user" preferences by the login module. */
object UserUtils {
    private const val PREFS = "ahzy_user"

    /** null when nobody is signed in. */
    fun getUser(app: Application): User? {
        val sp = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // A missing id means signed out, whatever other keys remain.
        val id = sp.getString("id", null) ?: return null
        return User(id, sp.getString("nickName", null), sp.getString("avatarUrl", null), sp.getString("token", null))
    }

    /** Stores [user]; null signs out. */
    fun saveUser(app: Application, user: User?) {
        // clear() comes first so a saved user never keeps fields of the previous one; with null,
        // clearing is all that happens.
        val editor = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear()
        if (user != null) {
            editor.putString("id", user.id).putString("nickName", user.nickName)
                .putString("avatarUrl", user.avatarUrl).putString("token", user.token)
        }
        // apply writes to disk later, but getUser called right after already reads the new values.
        editor.apply()
    }
}
