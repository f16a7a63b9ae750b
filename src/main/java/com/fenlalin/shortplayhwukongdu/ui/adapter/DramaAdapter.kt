/*
 * Binds each DJXDrama to the item_drama layout, together with the OnlineUtil.isOnline value read
 * at bind time.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import com.welsalia.common.util.OnlineUtil
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaBinding
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaAdapter :
    BaseQuickAdapter<DJXDrama, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama) {

    override fun convert(holder: BaseDataBindingHolder<ItemDramaBinding>, item: DJXDrama) {
        // If the holder has no binding, the ?. calls make convert do nothing. Rows bound earlier
        // keep their old onLine value until they are rebound.
        val binding = holder.dataBinding
        binding?.item = item
        binding?.onLine = OnlineUtil.isOnline
    }
}
