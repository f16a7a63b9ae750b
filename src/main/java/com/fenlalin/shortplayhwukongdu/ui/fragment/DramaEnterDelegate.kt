/*
 * Handles entering a drama from a DramaFragment by opening DramaDetailActivity with the chosen
 * drama and this delegate's enter source; the click position and the passed context are not used.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import android.content.Context
import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.bytedance.sdk.djx.IDJXDramaDetailDelegate
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaEnterDelegate(
    private val enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom,
    private val fragment: DramaFragment
) : IDJXDramaDetailDelegate {
    override fun onEnter(
        context: Context?,
        drama: DJXDrama?,
        position: Int
    ) {
        // Both static fields are set before start is called, so they are in place when the
        // activity launches; a null drama is stored as is.
        DramaDetailActivity.drama = drama
        DramaDetailActivity.enterFrom = enterFrom
        DramaDetailActivity.start(fragment.requireActivity())
    }
}
