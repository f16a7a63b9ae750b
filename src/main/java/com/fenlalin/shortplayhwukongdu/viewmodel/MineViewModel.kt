/*
 * Extends AhzyMineViewModel with LiveData for login state, a favorites list and a nullable flag,
 * plus an online config. loadDramaHistory forwards its paging arguments to the drama SDK history
 * query, with MineHistoryCallback bound to this view model.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.OnlineUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import app.djx.callback.MineHistoryCallback

/**
 * 我的
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val loginState = MutableLiveData<Boolean>()

    /**
     * Read from OnlineUtil once, on first access, then reused.
     */
    val mineConfig by lazy {
        OnlineUtil.getConfig()
    }

    /** 收藏列表 */
    val favoriteDramas = MutableLiveData<List<DJXDrama>>()

    val stateFlag = MutableLiveData<Boolean?>()

    /** 观看历史 (page, count) from the drama SDK into [favoriteDramas] */
    fun loadDramaHistory(page: Int, count: Int) = DJXSdk.service().getDramaHistory(page, count, MineHistoryCallback(this))
}
