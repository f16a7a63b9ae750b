package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts activities and fragment screens (a fragment shown alone in a [FragmentHostActivity]) from
 * [source]: an Activity, a Fragment or any Context. The extras put here, with the Bundle passed when
 * starting, go to the activity's intent, or become the fragment's arguments.
 */
class ActivityLauncher(private val source: Any) {

    /** Intent flags added to the start intent. */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): ActivityLauncher {
        // bundleOf picks the put method from the value's type and throws IllegalArgumentException
        // for types a Bundle cannot hold. Extras accumulate across every start made from this
        // launcher.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>, extras: Bundle?) {
        start(Intent(context(), cls), extras)
    }

    fun startFragment(cls: Class<out Fragment>, extras: Bundle?) {
        // Passes the fragment class by name, and the host activity instantiates it.
        val intent = Intent(context(), FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        start(intent, extras)
    }

    /** Starts [cls] as a fragment screen if it is a Fragment, else as an activity. */
    @Suppress("UNCHECKED_CAST")
    fun launch(cls: Class<*>, extras: Bundle?) {
        if (Fragment::class.java.isAssignableFrom(cls)) startFragment(cls as Class<out Fragment>, extras)
        else startActivity(cls as Class<out Activity>, extras)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("cannot start screens from ${source.javaClass.name}")
    }

    private fun start(intent: Intent, extras: Bundle?) {
        // The Bundle passed in is added last, so its keys override same-named ones from putExtra.
        intent.putExtras(this.extras).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        when (source) {
            is Fragment -> source.startActivity(intent)
            is Activity -> source.startActivity(intent)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
