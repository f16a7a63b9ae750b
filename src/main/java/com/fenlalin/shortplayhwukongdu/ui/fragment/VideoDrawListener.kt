/*
 * Reacts to page and playback events from a LittleVideoFragment's IDPDrawListener feed. Every Nth
 * page shows a reward ad, and play, pause and continue events are logged. Each play sets the
 * user-visible hint of the draw widget's fragment to true. The fragment's shouldAutoPlay flag
 * makes one play toggle that hint false then true, then the flag is cleared so later plays skip
 * the toggle.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.fenlalin.shortplayhwukongdu.data.constant.AdConstants
import com.fenlalin.shortplayhwukongdu.util.DebugLogger
import com.fenlalin.shortplayhwukongdu.util.showRewardAdForFragment
import com.bytedance.sdk.dp.IDPDrawListener

class VideoDrawListener(private val fragment: LittleVideoFragment) : IDPDrawListener() {

    override fun onDPPageChange(position: Int, data: MutableMap<String, Any>?) {
        super.onDPPageChange(position, data)
        with(AdConstants.AdOption) {
            // With videoDrawInterNumber 4, pages 4, 8 and 12 show videoDrawInter; page 0 never
            // does, and a value of 0 turns the ad off without a modulo by zero.
            if (videoDrawInterNumber != 0 && position != 0 && position % videoDrawInterNumber == 0) {
                fragment.showRewardAdForFragment(videoDrawInter)
            }
        }
    }

    override fun onDPVideoContinue(data: MutableMap<String, Any>?) {
        super.onDPVideoContinue(data)
        DebugLogger.log("IDPDrawListener onDPVideoContinue");
    }

    override fun onDPVideoPause(data: MutableMap<String, Any>?) {
        super.onDPVideoPause(data)
        DebugLogger.log("IDPDrawListener onDPVideoPause");
    }

    override fun onDPVideoPlay(data: MutableMap<String, Any>?) {
        super.onDPVideoPlay(data)
        DebugLogger.log("IDPDrawListener onDPVideoPlay")
        // on the flagged play, hide the widget's fragment once before marking it visible
        if (fragment.shouldAutoPlay) {
            fragment.drawWidget?.fragment?.setUserVisibleHint(false)
            fragment.shouldAutoPlay = false
        }
        // Runs on every play, flagged or not; a null drawWidget or fragment skips the call.
        fragment.drawWidget?.fragment?.setUserVisibleHint(true)
    }
}
