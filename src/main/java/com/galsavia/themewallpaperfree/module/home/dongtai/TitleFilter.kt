/*
 * Turns a tab result into the tab title list, publishes it to the view model's LiveData and saves
 * the same list to TitleStore.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import store.TitleStore

class TitleFilter(private val model: DongTaiViewModel) {

    operator fun invoke(result: TabResultBean<TabBean>?) {
        val typeList = result?.data?.typeList
        // A null result, missing data or empty type list all yield an empty mutable list, so
        // observers still receive a value.
        val value = if (typeList.isNullOrEmpty()) {
            mutableListOf<TitleBean>()
        } else {
            // the scenery category is left out of the dynamic wallpaper tabs
            typeList.filter { (it.name ?: "") != "风景" }.toMutableList()
        }
        model.typeListLiveData.value = value
        TitleStore.save(
            model.typeListLiveData.value ?: arrayListOf()
        )
    }

}
