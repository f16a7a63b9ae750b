/*
 * A callback that resets the application-wide showLeaveAd value to false when it is invoked.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import com.fenlalin.shortplayhwukongdu.app.MyApplication

object ResetFlagAction : () -> Unit {
    override fun invoke() {
        MyApplication.instance.appViewModel.showLeaveAd.value = false
    }
}
