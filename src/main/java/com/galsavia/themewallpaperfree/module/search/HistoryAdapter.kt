/*
 * Shows search-history strings as rows inflated from item_search, handing CommonAdapter the
 * viewModel and onItemClickListener binding ids, the diff callback and the click listener.
 */
package com.galsavia.themewallpaperfree.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galsavia.themewallpaperfree.BR
import com.galsavia.themewallpaperfree.R

class HistoryAdapter(
    callback: DiffUtil.ItemCallback<String>,
    listener: HistoryClickListener
) : CommonAdapter<String>(
    BR.viewModel,
    BR.onItemClickListener,
    0,
    callback,
    listener,
    null
) {
    override fun getLayoutId(): Int {
        return R.layout.item_search
    }
}
