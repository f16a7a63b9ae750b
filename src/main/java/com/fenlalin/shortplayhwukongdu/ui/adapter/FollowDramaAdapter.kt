/*
 * Binds FollowDrama items to their row binding and resets selectModel to null on every bind. At
 * creation, each holder's binding gets the parent's view-tree lifecycle owner, so LiveData-backed
 * expressions in the layout can observe changes.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.fenlalin.shortplayhwukongdu.data.entity.FollowDrama
import com.fenlalin.shortplayhwukongdu.databinding.ItemFollowDramaBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class FollowDramaAdapter protected constructor() :
    BaseQuickAdapter<FollowDrama, BaseDataBindingHolder<ItemFollowDramaBinding>>(0) {
    override fun convert(holder: BaseDataBindingHolder<ItemFollowDramaBinding>, item: FollowDrama) {
        val binding = holder.dataBinding
        binding?.item = item
        // Clearing this on each bind means a recycled row never keeps a selectModel from the item
        // it showed before.
        binding?.selectModel = null
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemFollowDramaBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)

        // If no owner is found, the binding is left without a lifecycle owner.
        val owner = parent.findViewTreeLifecycleOwner()
        if (owner != null) {
            holder.dataBinding?.lifecycleOwner = owner
        }

        return holder
    }
}
