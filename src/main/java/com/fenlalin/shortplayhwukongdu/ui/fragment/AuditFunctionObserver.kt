/*
 * LiveData observer that passes each changed value, null included, to its callback.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer

class AuditFunctionObserver(val callback:(Any?)->Unit) : Observer<Any?> {

    override fun onChanged(result: Any?) {
        callback.invoke(result)
    }
}
