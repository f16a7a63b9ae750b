/*
 * Requests the followed-drama list page by page from the drama SDK through MyFollowCallback;
 * followedDramas starts empty.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.djx.callback.MyFollowCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 我的关注ViewModel
 */
class MyFollowViewModel(app: Application) : BaseViewModel(app) {

    val followedDramas = MutableLiveData<List<DJXDrama>>(emptyList())
    /**
     * Same LiveData object as followedDramas, exposed as a plain Java field.
     */
    @JvmField val followList = followedDramas

    /** 分页获取追剧（收藏）列表 */
    fun loadFollowDrama(page: Int, count: Int) {
        DJXSdk.service().getFavorList(page, count, MyFollowCallback(this))
    }

    override fun loadData() {
    }
}
