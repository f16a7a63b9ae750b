/*
 * Shows search results as ItemBean rows inflated from item_jingtai_dongtai; taps go to
 * SearchItemClickListener, and CommonAdapter receives the viewModel and onItemClickListener
 * binding ids with the diff callback.
 */
package com.galsavia.themewallpaperfree.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galsavia.themewallpaperfree.BR
import com.galsavia.themewallpaperfree.R
import com.galsavia.themewallpaperfree.data.bean.staticstate.ItemBean

class ResultAdapter(
    callback: DiffUtil.ItemCallback<ItemBean>,
    listener: SearchItemClickListener
) : CommonAdapter<ItemBean>(
    BR.viewModel,
    BR.onItemClickListener,
    0,
    callback,
    listener,
    null
) {
    override fun getLayoutId(): Int {
        return R.layout.item_jingtai_dongtai
    }
}
