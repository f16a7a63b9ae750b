/*
 * loadData restores saved search terms, stored by SpUtils as a JSON list, into historyList through
 * a Moshi adapter taken from Koin. search checks keyword, appends a new term to that history and
 * saves it back as JSON. It then asks the drama SDK for page 1 with 20 results, passing a
 * DramaSearchCallback bound to this view model.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import util.SpUtils
import util.ToastUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.squareup.moshi.Moshi
import app.djx.callback.DramaSearchCallback
import org.koin.java.KoinJavaComponent

/**
 * 短剧搜索
 */
class DramaSearchViewModel(val app: Application) : BaseViewModel(app) {

    /** 搜索结果 */
    val searchResults = MutableLiveData<List<DJXDrama>>()


    val keyword = MutableLiveData<String>()

    val isSearching = MutableLiveData(false)

    /**
     * Starts as an empty list, not null, and the !! reads in search rely on that; loadData
     * replaces it only when stored JSON decodes to a list.
     */
    val historyList = MutableLiveData<List<String>>(emptyList())


    override fun loadData() {
        val historyString = SpUtils.getString(app, "searchHistory", null)
        historyString?.let {
            // An empty stored string is skipped rather than parsed, so the current history is
            // kept.
            val list = if (it.isNotEmpty()) {
                val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
                val adapter = moshi.adapter<List<String>>(List::class.java)
                adapter.fromJson(it)
            } else {
                null
            }
            list?.let { historyList.value = it }
        }
    }

    /**
     * 按关键字搜索剧集，并记录搜索历史
     */
    fun search() {
        if (keyword.value.isNullOrEmpty()) {
            ToastUtils.show(app, "请输入剧集名称")
            return
        }

        val kw = keyword.value ?: ""
        // A repeated term is not added again, so searching "abc" twice stores it once; terms keep
        // first-search order, with the newest last.
        if (kw.isNotEmpty() && !historyList.value!!.contains(kw)) {
            val list = historyList.value!!.toMutableList()
            list.add(kw)
            historyList.value = list
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            val adapter = moshi.adapter<List<String>>(List::class.java)
            val json = adapter.toJson(list)
            SpUtils.putString(app, "searchHistory", json)
        }

        DJXSdk.service().searchDrama(keyword.value ?: "", true, 1, 20, DramaSearchCallback(this))
        // isSearching turns true only after the request is sent, and nothing in this class sets it
        // back to false.
        isSearching.value = true
    }
}
