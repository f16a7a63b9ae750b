package com.welsalia.common.common

import android.util.Log
import android.view.View

/** Records the clicks the screens report (label and the time), kept for the statistics upload. */
object ClickTracker {
    class Event(val label: String, val viewId: Int, val time: Long)

    /**
     * Holds at most 100 events: the 101st click drops the oldest one.
     */
    private const val MAX = 100
    /**
     * Anyone reading events must synchronize on it, as track does.
     */
    val events = ArrayDeque<Event>()

    fun track(view: View, label: String) {
        synchronized(events) {
            if (events.size >= MAX) events.removeFirst()
            events.addLast(Event(label, view.id, System.currentTimeMillis()))
        }
        Log.d("ClickTracker", "click $label")
    }
}
