package com.fenlalin.shortplayhwukongdu.ui.fragment

import app.djx.callback.DramaHistoryClearCallback
import com.bytedance.sdk.djx.DJXSdk

class ClearHistoryAction(private val fragment: DramaHistoryFragment) : () -> Unit {

    override fun invoke() {
        // The clear result is delivered to the fragment's DramaHistoryViewModel.
        DJXSdk.service()
            .clearDramaHistory(
                DramaHistoryClearCallback(fragment.viewModel)
            )
    }
}
