package kv

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store: the SharedPreferences named after the package. */
object KVUtil {

    private var prefs: SharedPreferences? = null

    /** Opens the store of [application] (a new Application, as in each test, gets its own). */
    fun init(application: Application) {
        // Clearing first makes prefs reopen the store from this application instead of keeping an
        // older one.
        prefs = null
        prefs(application)
    }

    /** The store, opened through [context] on first use. */
    fun prefs(context: Context? = null): SharedPreferences = prefs
        ?: context?.applicationContext?.let { app -> app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).also { prefs = it } }
        ?: throw IllegalStateException("KVUtil.init has not run")

    /**
     * Before init, context opens the store; with neither, every accessor throws
     * IllegalStateException.
     */
    fun getString(context: Context?, key: String, default: String?): String? = prefs(context).getString(key, default)

    /**
     * apply writes in the background, but a read right after already sees the new value.
     */
    fun putString(context: Context?, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()

    fun getBoolean(context: Context?, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun putBoolean(context: Context?, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
