/*
 * Holds the API client and the title list that DongTaiFragment observes.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class DongTaiViewModel(
    app: Application,
    val myApi: MyApi
)  : MYBaseViewModel(app) {

    /**
     * Starts empty; the fragment builds pages only once at least three titles arrive.
     */
    val typeListLiveData: MutableLiveData<List<TitleBean>?> = MutableLiveData()
}
