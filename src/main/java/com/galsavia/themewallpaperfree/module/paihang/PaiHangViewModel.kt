/*
 * Fetches tab titles, banner items and gif items through MyApi and posts them to LiveData that the
 * fragment observes. Each load runs inside execute. On success it posts the response's data, which
 * may be null, and on error it posts an empty list, so observers receive a value either way.
 */
package com.galsavia.themewallpaperfree.module.paihang

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class PaiHangViewModel(app: Application, val myApi: MyApi) : MYBaseViewModel(app) {


    val titleList = MutableLiveData<List<TitleBean>>()
    val itemList = MutableLiveData<List<ItemBean>>()

    fun loadTitleList() {
        val coroutine = execute { myApi.getTitleList() }
        coroutine.onSuccess {
            titleList.value = it?.data
        }
        coroutine.onError {
            titleList.value = ArrayList()
        }
    }

    fun loadItemList(type: Int, call: (Boolean) -> Unit) {
        val coroutine = execute { myApi.getPictureData(type, 3) }
        coroutine.onSuccess {
            // toMutableList copies contents into a new list. A null response, data or contents
            // posts null instead.
            itemList.value = it?.data?.contents?.toMutableList()
            // call always receives false, on success and on error, after itemList has been set.
            call(false)
        }
        coroutine.onError {
            itemList.value = ArrayList()
            call(false)
        }
    }

    // 加载该 id 的动态(视频)壁纸，显示在 Banner
    fun loadSetVideoPic(bid: Int) {
        val coroutine = execute { myApi.getGifData(bid) }
        // Writes into the same itemList as loadItemList, so the banner shows whichever result
        // arrived last.
        coroutine.onSuccess { itemList.value = it?.data?.contents?.toMutableList() }
        coroutine.onError { itemList.value = ArrayList() }
    }

}
