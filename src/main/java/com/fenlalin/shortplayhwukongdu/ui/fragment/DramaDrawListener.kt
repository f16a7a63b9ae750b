/*
 * Listens to a DramaFragment's draw feed. It logs the drama data of each custom-view request, then
 * falls back to the default view. On page changes it shows a reward ad at a fixed interval taken
 * from AdConstants.AdOption. Play events only pass through to the superclass.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForFragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

class DramaDrawListener(
    private val fragment: DramaFragment
) : IDJXDrawListener() {

    override fun createCustomView(
        container: ViewGroup?,
        data: MutableMap<String, Any>?
    ): View? {
        DebugLogger.log("剧集信息  = $data")
        return super.createCustomView(container, data)
    }

    override fun onDJXPageChange(
        position: Int,
        data: MutableMap<String, Any>?
    ) {
        super.onDJXPageChange(position, data)
        with(AdConstants.AdOption) {
            // Example: homeDrawInterNumber 5 fires on positions 5, 10 and 15; position 0 is
            // skipped, and a value of 0 turns the ad off without a modulo by zero.
            if (homeDrawInterNumber != 0 && position != 0 && position % homeDrawInterNumber == 0) {
                fragment.showRewardAdForFragment(homeDrawInter)
            }
        }
    }

    override fun onDJXVideoPlay(data: MutableMap<String, Any>?) {
        super.onDJXVideoPlay(data)
    }
}
