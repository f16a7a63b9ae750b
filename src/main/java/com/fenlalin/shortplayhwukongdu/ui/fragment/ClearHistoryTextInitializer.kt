/*
 * Sets a TextView's text to a fixed clear-records confirmation prompt; the companion holds one
 * shared instance.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.widget.TextView

class ClearHistoryTextInitializer : (TextView)->Unit {

    override fun invoke(tv: TextView) {
        with(tv) {
            text = "是否确认清空记录"
        }
    }

    companion object {
        val CLEAR_TEXT_INITIALIZER = ClearHistoryTextInitializer()
    }
}
