/*
 * Copies the tab result's type list into the view model's title list as a new mutable list.
 */
package com.galsavia.themewallpaperfree.module.paihang

import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean

fun PaiHangViewModel.applyTypeList(bean: TabResultBean<TabBean>?){
    // If the bean, its data or its type list is null, the title list becomes null rather than
    // empty.
    titleList.value = bean?.data?.typeList?.toMutableList()
}
