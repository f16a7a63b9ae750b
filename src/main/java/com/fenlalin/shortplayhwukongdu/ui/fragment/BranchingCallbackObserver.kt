/*
 * Each change is passed to callback as its receiver, whatever the branch value.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer

class BranchingCallbackObserver(
    val branch: Int,
    val callback: Any?.() -> Unit
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (branch) {
            0 -> callback(t)
            else -> callback(t)
        }
    }
}
