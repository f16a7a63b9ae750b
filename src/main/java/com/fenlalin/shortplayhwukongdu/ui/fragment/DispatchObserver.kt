/*
 * Routes LiveData changes by type: type 0 starts an audit drama request for an
 * AuditTheaterFragment, and any other type forwards the value to a function held in target.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer
import app.djx.callback.AuditTheaterCallback
import com.bytedance.sdk.djx.DJXSdk

class DispatchObserver(
    val target: Any,
    val type: Int
) : Observer<Any?> {

    override fun onChanged(result: Any?) {
        when (type) {
            // 0: the audit theater fragment's load flag; otherwise forward to the wrapped callback
            0 -> {
                // For type 0, target must be an AuditTheaterFragment and result a non-null
                // Boolean, or the casts throw; false does nothing.
                if (result as Boolean) {
                    val viewModel =
                        (target as AuditTheaterFragment).viewModel
                    DJXSdk.service()
                        .requestDrama(viewModel.auditVideoIds, AuditTheaterCallback(viewModel))
                }
            }

            else -> {
                (target as (Any?) -> Unit).invoke(result)
            }
        }
    }
}
