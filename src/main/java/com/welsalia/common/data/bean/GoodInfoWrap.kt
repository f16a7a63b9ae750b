package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good in the VIP list with its selection state. */
class GoodInfoWrap(val goodInfo: GoodInfo, selected: Boolean = false) {
    /**
     * Observable, so bound item views redraw when the selection changes.
     */
    val select = ObservableBoolean(selected)
}
