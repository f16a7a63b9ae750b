/*
 * Holds the API the static wallpaper fragment uses to fetch its titles, and the titles LiveData
 * that the fragment observes to build its tabs.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import com.galsavia.themewallpaperfree.data.net.MyApi
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

class JingTaiViewModel(
    app: Application,
    myApi: MyApi
) : MYBaseViewModel(app) {
    val api: MyApi = myApi
    val titles = MutableLiveData<List<TitleBean>>()
}
