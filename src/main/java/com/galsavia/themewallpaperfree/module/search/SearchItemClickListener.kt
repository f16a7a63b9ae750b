/*
 * Opens the picture viewer for a tapped search result.
 */
package com.galsavia.themewallpaperfree.module.search

import android.view.View
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean
import com.galsavia.themewallpaperfree.module.show.ShowFragment
import listener.OnItemClickListener

class SearchItemClickListener(
    val fragment: SearchFragment
) : OnItemClickListener<ItemBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: ItemBean?
    ) {
        // Passes the item's url to ShowFragment's launcher with the fragment's activity; a null
        // item passes a null url.
        ShowFragment.ShowLauncher.start(fragment.requireActivity(), item?.url)
    }
}
