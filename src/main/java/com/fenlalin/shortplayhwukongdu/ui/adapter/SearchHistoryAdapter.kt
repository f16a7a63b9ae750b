/*
 * Binds each search-history string to the item_search_history layout. Each row only receives the
 * text itself as its item variable.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.ItemSearchHistoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class SearchHistoryAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(R.layout.item_search_history) {
    override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
        // If the holder has no binding, the ?. call skips the assignment and the row is left as it
        // was.
        val binding = holder.dataBinding
        binding?.item = item
    }
}
