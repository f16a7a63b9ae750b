package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.vip.VipUtils

/**
 * app 全局 viewmodel
 */
class AppViewModel(app: Application) : AhzyViewModel(app) {

    init {
        // This LiveData is created and discarded; no field keeps it.
        MutableLiveData<Any>()
    }

    // 全局 加载状态
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Has no initial value, so observers get nothing until it is first set.
     */
    val isRefreshing = MutableLiveData<Boolean>()

    /** 是否是 vip: the stored user's state, changed only by a paid order or a sign-in (VipUtils) */
    val isVip: MutableLiveData<Boolean> = VipUtils.vipLiveData.apply { value = VipUtils.isVip(app) }
    val vipLiveData get() = isVip

    /** 短剧 / 小视频 SDK 是否启动成功 */
    val isDramaSdkInit = MutableLiveData<Boolean>()
    val isVideoSdkInit = MutableLiveData<Boolean>()

    /** 短剧解锁流程是否已开始 */
    val unlockFlowStarted = MutableLiveData(false)

    /** 是否展示离开插屏 */
    val showLeaveAd = MutableLiveData(false)

    /** 是否已经同意过用户协议 */
    val isAgreed = MutableLiveData(false)

    /** 是否是首次启动 */
    val isFirstLaunch = MutableLiveData(false)

}
