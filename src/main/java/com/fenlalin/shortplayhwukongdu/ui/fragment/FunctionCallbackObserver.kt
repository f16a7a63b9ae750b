/*
 * Observer that runs callback with each changed value as its receiver.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer

class FunctionCallbackObserver(val callback: Any?.() -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        t.callback()
    }
}
