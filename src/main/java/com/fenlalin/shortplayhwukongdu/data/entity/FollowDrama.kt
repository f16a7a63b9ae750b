package com.fenlalin.shortplayhwukongdu.data.entity

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 追剧条目：短剧及其选中状态
 */
class FollowDrama(val data: DJXDrama) {
    /**
     * Starts unselected; each item has its own LiveData, so each row observes only its own state.
     */
    val isSelect = MutableLiveData(false)
}
