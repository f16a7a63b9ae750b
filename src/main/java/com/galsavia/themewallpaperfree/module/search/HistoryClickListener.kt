/*
 * Re-runs a search for a tapped history entry.
 */
package com.galsavia.themewallpaperfree.module.search

import android.view.View
import listener.OnItemClickListener

class HistoryClickListener(
    val fragment: SearchFragment
) : OnItemClickListener<String> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: String?
    ) {
        // Set first because performSearch reads the keyword; a null item makes performSearch
        // return at once.
        fragment.viewModel.keyword.value = item
        fragment.performSearch()
    }
}
