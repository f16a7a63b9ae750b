package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 我的关注ViewModel
 */
class MyFollowViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Starts empty so observers always receive a list.
     */
    val followedDramas = MutableLiveData<List<DJXDrama>>(emptyList())

    override fun loadData() {
    }
}
