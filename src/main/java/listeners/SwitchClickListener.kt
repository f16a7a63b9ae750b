/*
 * Routes a view click by kind and casts target to the type that branch needs, so a target of the
 * wrong type throws ClassCastException. Kind 1 stores the entered code as the teenager-mode
 * password, turns the mode on, starts its timer and may open the opened-mode screen.
 */
package listeners

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.teenager.TeenagerModeManager
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.fenlalin.shortplayhwukongdu.ui.view.HeadBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * [kind] selects the handler: 0 adapter click action, 1 password confirmation, otherwise the head bar.
 */
class SwitchClickListener(val target: Any, val kind: Int)
    : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {

            0 -> {
                (target as BaseAdapter).getClickAction()?.onClick()
                // Only kinds 0 and 1 record the click for analytics.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            1 -> {
                run {
                    val binding = (target as AhzyTeenagerConfirmPwdFragment).binding
                    // The code is read as text and stored unchanged, with no length or content
                    // check here.
                    val verifyCode = binding.verifyCode.text.toString()
                    // postValue hands the new value to the main thread later, so observers may see
                    // it only after the lines below have run.
                    TeenagerModeManager.getModeLiveData().postValue(true)
                    TeenagerModeManager.modePwd = verifyCode
                    TeenagerModeManager.startTimer()
                    // The opened screen launches only while timing is at most the daily limit.
                    if (TeenagerModeManager.timing <= TeenagerModeManager.DAILY_LIMIT) {
                        // The launcher is built from the fragment target and opens the opened-mode
                        // fragment with no arguments.
                        ActivityLauncher(target).launch(AhzyTeenagerOpenedFragment::class.java, null)
                    }
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // Every kind other than 0 and 1, negative values included, lands here, and this
                // path records no analytics event.
                HeadBar.onViewClick(target as HeadBar, view)
            }

        }
    }
}
