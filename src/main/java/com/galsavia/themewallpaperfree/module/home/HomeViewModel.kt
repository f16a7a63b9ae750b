/*
 * Holds home screen state as LiveData, filled through the base execute helper from MyApi calls.
 * loadTitles sets titles, and getPictureList sets items; on error each of them posts null.
 */
package com.galsavia.themewallpaperfree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

/**
 * 首页VM
 */
class HomeViewModel(app: Application,
                    val api: MyApi) : MYBaseViewModel(app) {
    val titles =
        MutableLiveData<List<TitleBean>>()//静态 Tab

    val mTabIndex = MutableLiveData<Int>()
    val items =
        MutableLiveData<List<ItemBean>>()//图片Items

    fun loadTitles() {
        execute { api.getTitleList() }
            .onSuccess { titles.value = it?.data }
            .onError { titles.value = null }
    }

    /**
     * The callback receives false on both success and error, so it signals completion only, not
     * the outcome.
     */
    fun getPictureList(type: Int, call: (Boolean) -> Unit = {}) {
        execute { api.getPictureData(type, 3) }
            .onSuccess { bean ->
                items.value = bean?.data?.contents?.toMutableList()
                call.invoke(false)
            }
            .onError {
                items.value = null
                call.invoke(false)
            }
    }
}
