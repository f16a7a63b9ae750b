/*
 * Copies the tab result's type list into TypeListStore as a new mutable list, and stores an empty
 * list when the bean, its data or its list is null.
 */
package com.galsavia.themewallpaperfree.module.search

import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import kotlinx.coroutines.CoroutineScope
import typelist.TypeListStore

class ApplyTypeListLambda {
    suspend operator fun invoke(scope: CoroutineScope, bean: TabResultBean<TabBean>?) {
        val typeList = bean?.data?.typeList ?: mutableListOf()
        TypeListStore.setTypeList(typeList.toMutableList())
    }
}
