package com.galsavia.themewallpaperfree.module.home.page

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

/**
 * home/page的ViewModel
 */
class HomePageViewModel(
    app: Application,
    myApi: MyApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val api: MyApi = myApi

    /** 位置 */
    val position = MutableLiveData(bundle.getInt("position"))

    val items = MutableLiveData<List<ItemBean>>()
    @JvmField val mLisData = items // the list as the page's binding names it

    /** 初始化图片数据 */
    fun loadPictures(call: (Boolean) -> Unit) {
        // Loads the first 30 pictures for the current position, with 0 when position is unset.
        execute({
            api.getPictureData(
                position.value ?: 0,
                30,
            )
        }).onSuccess({
            // Missing data or contents sets items to null, not to an empty list.
            items.value = it?.data?.contents?.toMutableList()
            call(false)
        }).onError({
            // On error the list is cleared and the refresh state is still reset.
            items.value = arrayListOf()
            call(false)
        })
    }


}
