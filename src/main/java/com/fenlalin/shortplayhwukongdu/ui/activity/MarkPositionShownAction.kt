/*
 * A callback that marks the ad for one tab position as shown, but only while the activity's
 * tabOffset is zero.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

class MarkPositionShownAction(private val activity: MainActivity, private val position: Int) :
    () -> Unit {
    override fun invoke() {
        if (activity.tabOffset != 0) return
        activity.adFlags[position] = true
    }
}
