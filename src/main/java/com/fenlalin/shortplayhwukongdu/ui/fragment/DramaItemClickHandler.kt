/*
 * Opens the detail screen for a tapped favorite drama, picking it by index from the fragment's
 * current favorites list.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.fenlalin.shortplayhwukongdu.ui.activity.DramaDetailActivity
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DramaItemClickHandler(private val fragment: MineFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Does nothing when favorites are still null; a non-null list must cover index.
        val dramaList = fragment.mineViewModel.favoriteDramas.value ?: return
        DramaDetailActivity.currentDrama = dramaList[index] // 更新全局的电视剧对象
        DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        DramaDetailActivity.start(fragment.requireActivity())
    }
}
