package com.fenlalin.shortplayhwukongdu.ui.fragment

import app.djx.callback.DramaHistoryClearCallback
import com.fenlalin.shortplayhwukongdu.viewmodel.DramaHistoryViewModel
import com.bytedance.sdk.djx.DJXSdk

class ClearHistoryAction(private val fragment: DramaHistoryFragment) : () -> Unit {

    override fun invoke() {
        // The clear result is delivered to the fragment's DramaHistoryViewModel. This throws if
        // the fragment's view model is of another type.
        DJXSdk.service()
            .clearDramaHistory(
                DramaHistoryClearCallback((fragment.viewModel as DramaHistoryViewModel))
            )
    }
}
