/*
 * Adapts a LiveData observer to a behaviour chosen by type at construction. Types 0 and 1 forward
 * each value to a function passed as target. Any other type treats the value as a Boolean and the
 * target as a TheaterFragment.
 */
package com.galsavia.themewallpaperfree.module.home.page

import androidx.lifecycle.Observer
import app.djx.callback.TheaterCategoryCallback
import app.djx.callback.TheaterHistoryCallback
import com.fenlalin.shortplayhwukongdu.ui.fragment.TheaterFragment
import com.fenlalin.shortplayhwukongdu.viewmodel.TheaterViewModel
import com.bytedance.sdk.djx.DJXSdk

/**
 * 按type分发变化：0、1转给回调函数，其他为剧场页请求分类与历史
 */
class DispatchingObserver(
    private val target: Any,
    private val type: Int = 0
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // Unchecked cast, so a target of the wrong kind throws a ClassCastException only
                // on the first change.
                val typed = target as (Any?) -> Unit
                typed(t)
            }

            1 -> {
                val typed = target as (Any?) -> Unit
                typed(t)
            }

            else -> {
                t as Boolean
                target as TheaterFragment
                // Only true starts the category-list and history requests through the SDK; false
                // does nothing.
                if (t) {
                    val categoryModel = target.getViewModel() as TheaterViewModel
                    DJXSdk.service().requestDramaCategoryList(TheaterCategoryCallback(categoryModel))
                    val historyModel = target.getViewModel() as TheaterViewModel
                    DJXSdk.service().getDramaHistory(1, 1, TheaterHistoryCallback(historyModel))
                }
            }
        }
    }

}
