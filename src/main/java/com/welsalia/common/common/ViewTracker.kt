package com.welsalia.common.common

import android.view.View

/** Click tracking under the name the VIP page uses; it records through [ClickTracker]. */
object ViewTracker {
    /**
     * Passes straight through, so both entry points fill the same ClickTracker buffer.
     */
    fun trackClick(view: View, label: String) = ClickTracker.track(view, label)
}
