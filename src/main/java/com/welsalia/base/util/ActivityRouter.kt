package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Keeps the stack of live activities and routes results back down it: a screen (activity, or a
 * fragment it hosts) that implements [Callback] receives the data when the screens above it are
 * closed through [backToActivity] or [openActivity].
 */
object ActivityRouter {

    interface Callback {
        fun onResult(data: Bundle)
    }

    /**
     * Oldest first, so the last entry is the topmost screen.
     */
    private val stack = ArrayList<Activity>()
    private var application: Application? = null

    private val tracker = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // The check keeps a single entry whether attach or the tracker adds the activity
            // first.
            if (activity !in stack) stack.add(activity)
        }
        override fun onActivityDestroyed(activity: Activity) {
            stack.remove(activity)
        }
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    /** Starts tracking with [activity] (called from its onCreate); later activities are tracked from then on. */
    fun attach(activity: Activity) {
        // Unregistering before re-registering keeps a single tracker, and clearing drops the old
        // application's activities.
        if (application !== activity.application) { // first use, or a new process's application
            application?.unregisterActivityLifecycleCallbacks(tracker)
            stack.clear()
            application = activity.application.also { it.registerActivityLifecycleCallbacks(tracker) }
        }
        if (activity !in stack) stack.add(activity)
    }

    /**
     * Skips finishing activities, so results never go to a screen that is already closing.
     */
    private fun live() = stack.filter { !it.isFinishing }

    /**
     * The activity itself is checked first, then the first fragment in its manager that implements
     * Callback.
     */
    private fun callbackOf(activity: Activity): Callback? =
        activity as? Callback
            ?: (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.firstOrNull { it is Callback } as Callback?

    /** Closes every screen above [index] of [screens] and hands [data] to that screen if it waits for a result. */
    private fun returnTo(screens: List<Activity>, index: Int, data: Bundle) {
        // subList excludes its end, so an index pointing at the last screen closes nothing.
        screens.subList(index + 1, screens.size).forEach { it.finish() }
        callbackOf(screens[index])?.onResult(data)
    }

    /**
     * Goes back to the nearest screen below the current one that waits for a result and hands it
     * [data]; with none waiting, just closes the current screen.
     */
    fun backToActivity(data: Bundle) {
        val screens = live()
        // Starts at size - 2 to skip the current screen; with fewer than two screens the range is
        // empty.
        val index = (screens.size - 2 downTo 0).firstOrNull { callbackOf(screens[it]) != null }
        if (index != null) returnTo(screens, index, data) else screens.lastOrNull()?.finish()
    }

    /**
     * Goes back to the topmost open [cls] screen and hands it [data]; with none open, starts one
     * with [data] as its extras ([options] are the activity start options).
     */
    fun openActivity(cls: Class<out Activity>, data: Bundle, options: Bundle?) {
        val screens = live()
        // With several open, the topmost wins. The class must match exactly, so subclasses do not
        // count.
        val index = screens.indexOfLast { it.javaClass == cls }
        if (index >= 0) {
            returnTo(screens, index, data)
            return
        }
        val from = screens.lastOrNull()
        // With no live activity and no attached application, nothing is started.
        val context = from ?: application ?: return
        val intent = Intent(context, cls).putExtras(data)
        // Starting from the Application requires FLAG_ACTIVITY_NEW_TASK.
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }
}
