/*
 * Reacts to page changes in the drama player. Each change stores the 1-based episode index on the
 * activity and shows a reward ad when the page position is a nonzero multiple of the configured
 * interval.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.fenlalin.shortplayhwukongdu.util.showRewardAdWithDefaults
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener

/***
* 短剧页信息监听器
*/
class DramaPageListener(val activity:DramaDetailActivity):IDJXDramaListener() {

    override fun createCustomView(parent: ViewGroup?, data: MutableMap<String, Any>?): View? {
        DebugLogger.log("短剧信息 = $data")
        return super.createCustomView(parent, data)
    }

    override fun onDJXPageChange(pos: Int, data: MutableMap<String, Any>?) {
        super.onDJXPageChange(pos, data)
        activity.currentDramaIndex = pos + 1
        val dramaDrawInterNumber = AdConstants.AdOption.dramaDrawInterNumber
        // With an interval of 3, positions 3, 6 and 9 show the ad. Position 0 never does, and an
        // interval of 0 turns the ad off and avoids a modulo by zero.
        if (dramaDrawInterNumber != 0 && pos != 0) {
            if (pos % dramaDrawInterNumber == 0) {
                showRewardAdWithDefaults(activity, AdConstants.AdOption.dramaDrawInter)
            }

        }
    }
}
