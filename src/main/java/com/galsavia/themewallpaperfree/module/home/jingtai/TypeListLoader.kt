/*
 * Fills the view model's titles from a tab-type response, dropping one named entry, then copies
 * the result into TitleCache.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

import cache.TitleCache
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean

class TypeListLoader(
    private val viewModel: JingTaiViewModel
) {
    fun load(data: TabResultBean<TabBean>?) {
        // Plain let, not ?.let, so a null typeList still reaches isNullOrEmpty and becomes an
        // empty list.
        viewModel.titles.value = data?.data?.typeList.let {
            if (it.isNullOrEmpty()) {
                ArrayList()
            } else {
                it.filter { it.name != "风景" }.toMutableList()
            }
        }
        TitleCache.update(viewModel.titles.value ?: arrayListOf())
    }
}
