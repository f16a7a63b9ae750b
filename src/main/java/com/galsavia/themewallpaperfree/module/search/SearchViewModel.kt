/*
 * Holds the search screen's keyword, history and results as LiveData. History and searchable types
 * live in the shared MoshiAdapters lists; this class reads history from them, appends fetched
 * types, and posts fetched pictures.
 */
package com.galsavia.themewallpaperfree.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel
import app.moshi.MoshiAdapters

class SearchViewModel(
    app: Application,  // 依赖注入
    val api: MyApi
) : MYBaseViewModel(app) {
    // 搜索关键字
    @JvmField val keyword = MutableLiveData<String>()

    // 搜索历史
    @JvmField val searchResults = MutableLiveData<List<String>>()

    // 搜索到的图片列表
    @JvmField val pictureItems = MutableLiveData<List<ItemBean>>()


    // 加载搜索历史
    fun loadSearchHistory() {
        // 使用 BaseViewModel 的 executeAsync 来执行异步操作
        val coroutine = executeAsync {
            // Returns the shared mutable list itself, so later edits made by performSearch show up
            // in it.
            MoshiAdapters.adapterFactories
        }
        coroutine.onSuccess { results ->
            // 更新搜索历史
            searchResults.value = results
        }
        // On failure the history is shown empty rather than left stale.
        coroutine.onError { error ->
            // 错误处理
            searchResults.value = ArrayList()
        }
    }

    // 刷新搜索历史
    fun refresh() = loadSearchHistory()

    // 加载可搜索的类型
    fun loadPictureType() {
        val coroutine = execute {
            api.getTitleList()
        }
        // Appends without clearing, so callers must only load when the list is empty.
        coroutine.onSuccess { result ->
            MoshiAdapters.titleList.addAll(result?.data.orEmpty())
        }
        coroutine.onError { }
    }

    // 按类型加载图片
    fun fetchPicturesAction(type: Int, call: (Boolean) -> Unit) {
        val coroutine = execute {
            // Requests 20 items of the given type.
            api.getPictureData(type, 20)
        }
        coroutine.onSuccess { bean ->
            pictureItems.value = bean?.data?.contents?.toMutableList()
            call(false)
        }
        coroutine.onError {
            call(false)
        }
    }

}
