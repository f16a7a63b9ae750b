/*
 * Publishes a response's type list to the view model as tab titles, leaving out the one with a
 * fixed name.
 */
package com.galsavia.themewallpaperfree.module.home

import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.FilterTypeListLambda(viewModel: HomeViewModel, list: TabResultBean<TabBean>?)
{
    val filtered = mutableListOf<TitleBean>()
    // A null response, data or type list yields an empty list, never null.
    filtered.addAll(
        list?.data?.typeList?.filter {
            it.name != "风景"
        } ?: emptyList()
    )
    viewModel.titles.value = filtered
}
