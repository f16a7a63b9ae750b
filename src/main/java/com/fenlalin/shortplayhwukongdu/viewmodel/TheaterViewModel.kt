package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

/**
 * 短剧片库
 */
class TheaterViewModel(app: Application) : BaseViewModel(app) {

    /** Tab 标题列表 */
    val tabTitles = MutableLiveData<List<String>>()

    /** 当前选中的 Tab 索引 */
    val selectedTab = MutableLiveData(0)

    /** 短剧列表 */
    val theaterDramas = MutableLiveData<List<DJXDrama>>()

    /**
     * The list is not LiveData, so changes are not observed.
     */
    val cachedItems = ArrayList<DJXDrama>()

    /** 是否还有更多数据 */
    val hasMore = MutableLiveData(true)

    /** 选中的短剧 */
    val selectedDrama = MutableLiveData<DJXDrama>()

    /** 是否正在加载 */
    val isRefreshing = MutableLiveData(false)

    /**
     * Loads nothing; tabTitles and theaterDramas stay unset until filled elsewhere.
     */
    override fun loadData() {
    }
}
