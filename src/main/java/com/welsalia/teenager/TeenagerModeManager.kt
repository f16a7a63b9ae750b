package com.welsalia.teenager

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.AhzyApplication
import com.welsalia.teenager.module.locked.AhzyTeenagerLockedActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * 青少年模式: the mode flag, its 4-digit password and the daily timer, kept in the "teenager"
 * preferences. While the mode is on, every second the app is in the foreground counts
 * towards the day; past [DAILY_LIMIT] seconds the locked screen shows.
 */
object TeenagerModeManager {

    /** 每天最多使用1小时 */
    const val DAILY_LIMIT = 3600

    /**
     * Null until registerLifecycle runs. Until then every write through prefs?.edit() is skipped.
     */
    private var prefs: SharedPreferences? = null
    private var application: Application? = null
    /** The app's live activities, oldest first. */
    private val activities = ArrayList<Activity>()
    /**
     * Persists each mode change. A null value is stored as false.
     */
    private val saveMode = Observer<Boolean> { prefs?.edit()?.putBoolean("mode", it == true)?.apply() }

    /** The activity the teenager screens were opened from. */
    var topActivity: Activity? = null

    /**
     * Renames the Java getter so it does not clash with getModeLiveData() below, which has the
     * same JVM signature.
     */
    @get:JvmName("modeLiveData")
    val modeLiveData = MutableLiveData(false)

    fun getModeLiveData(): MutableLiveData<Boolean> = modeLiveData

    fun getTeenagerMode(): LiveData<Boolean> = modeLiveData

    var modePwd: String = ""
        set(value) {
            field = value
            // Every assignment is written, including the restore in registerLifecycle, which
            // rewrites the stored value.
            prefs?.edit()?.putString("pwd", value)?.apply()
        }

    var timerJob: Job? = null

    /** Seconds used today while the mode is on. */
    var timing = 0
        private set

    fun registerLifecycle(app: AhzyApplication) {
        val sp = app.getSharedPreferences("teenager", Context.MODE_PRIVATE)
        // Must be set before modePwd is assigned, or the setter's write is dropped.
        prefs = sp
        application = app
        modePwd = sp.getString("pwd", "") ?: ""
        // A count stored for an earlier day starts over at 0.
        timing = if (sp.getLong("day", -1) == today()) sp.getInt("timing", 0) else 0
        modeLiveData.value = sp.getBoolean("mode", false)
        // Removing first keeps a single registration if registerLifecycle runs again.
        // observeForever also delivers the current value at once.
        modeLiveData.removeObserver(saveMode)
        modeLiveData.observeForever(saveMode)
        // Resets the list and timer so a repeated call starts clean.
        activities.clear()
        timerJob?.cancel()
        timerJob = null
        if (modeLiveData.value == true) startTimer()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            // Returning to the app after the limit brings up the locked screen without waiting for
            // the next tick.
            override fun onActivityResumed(activity: Activity) { checkLimit() }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) { activities.remove(activity) }
        })
    }

    /** Counts the seconds the app is in use while the mode is on. */
    fun startTimer() {
        // Cancelling first keeps only one counting loop alive.
        timerJob?.cancel()
        // MainScope runs on the main thread, so the loop and the activity list are touched from
        // one thread. delay suspends without blocking.
        timerJob = MainScope().launch {
            while (isActive) {
                delay(1000)
                // Seconds in the background or with the mode off are not counted, but the loop
                // keeps running.
                if (!inForeground() || modeLiveData.value != true) continue
                val day = today()
                // A stored day different from today means local midnight has passed, so counting
                // restarts.
                if (prefs?.getLong("day", -1) != day) timing = 0
                timing++
                prefs?.edit()?.putLong("day", day)?.putInt("timing", timing)?.apply()
                checkLimit()
            }
        }
    }

    /** Closes the topmost activity that is not already closing. */
    fun finishCurrentActivity() {
        currentActivity()?.finish()
    }

    /**
     * Skips activities that are already finishing, so finish is not called twice on one.
     */
    private fun currentActivity() = activities.lastOrNull { !it.isFinishing }

    /** Past the daily hour the locked screen covers the app, unless it is already open. */
    private fun checkLimit() {
        val app = application ?: return
        // The check is strict, so the lock appears on second 3601. Checking the list keeps a
        // second locked screen from stacking on an open one.
        if (modeLiveData.value == true && timing > DAILY_LIMIT && activities.none { it is AhzyTeenagerLockedActivity }) {
            // NEW_TASK is needed because the start comes from the application context, not an
            // activity.
            app.startActivity(Intent(app, AhzyTeenagerLockedActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    private fun inForeground(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        // Lower importance values mean more visible, so both foreground and visible processes
        // count as in use.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }

    private fun today(): Long {
        val now = System.currentTimeMillis()
        // Local day number since the epoch. With a +8 h offset, now = 19000*86_400_000 - 3_600_000
        // (23:00 UTC) becomes 19000*86_400_000 + 25_200_000, which gives day 19000.
        return (now + TimeZone.getDefault().getOffset(now)) / 86_400_000L
    }
}
