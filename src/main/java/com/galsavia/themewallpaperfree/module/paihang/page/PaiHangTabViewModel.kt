/*
 * Loads a tab's items through the base view model's execute helper, then registers success and
 * error handlers on the coroutine it returns.
 */
package com.galsavia.themewallpaperfree.module.paihang.page

import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.PicAndLiveItemBean
import com.galsavia.themewallpaperfree.data.bean.staticstate.TabResultBean
import com.galsavia.themewallpaperfree.module.base.MYBaseViewModel

/**
 * Passes null to the base view model constructor.
 */
class PaiHangTabViewModel protected constructor() : MYBaseViewModel(null) {

    fun loadData(call: (Boolean) -> Unit) {
        // The result type is nullable, so the success handler has to cope with a null bean.
        val coroutine = execute<TabResultBean<PicAndLiveItemBean>?> {
            throw NullPointerException()
        }
        coroutine.onSuccess { bean ->
            bean?.data?.contents?.toMutableList()
            throw NullPointerException()
        }
        coroutine.onError {
            ArrayList<ItemBean>()
            throw NullPointerException()
        }
    }
}
