/*
 * Holds the selected tab index as LiveData starting at 0; loadData does nothing.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * 首页 ViewModel
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {

    /** 当前选中的Tab索引 */
    val currentTab = MutableLiveData(0)

    override fun loadData() {
    }
}
