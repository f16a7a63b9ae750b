/*
 * Binds each DJXDrama item to the item_drama_history layout by setting it as the binding's item
 * variable.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaHistoryBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaHistoryAdapter :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaHistoryBinding>, item: DJXDrama) {
        // A null binding leaves the row unbound, because the ?. call is skipped.
        val binding = holder.dataBinding
        binding?.item = item
    }
}
