/*
 * Binds category strings to item_drama_category. Each row gets the shared selectCategoryIndex
 * LiveData and its own position in the data list. Each created holder is given the parent view's
 * lifecycle owner, which data binding needs before it can observe that LiveData.
 */
package com.fenlalin.shortplayhwukongdu.ui.adapter

import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.fenlalin.shortplayhwukongdu.R
import com.fenlalin.shortplayhwukongdu.databinding.ItemDramaCategoryBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class DramaCategoryAdapter(selectCategoryIndex: MutableLiveData<Int>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemDramaCategoryBinding>>(R.layout.item_drama_category) {
    /**
     * Exposed read-only; writes go through the MutableLiveData that the caller passed in.
     */
    val selectCategoryIndex: LiveData<Int> = selectCategoryIndex

    override fun convert(holder: BaseDataBindingHolder<ItemDramaCategoryBinding>, item: String) {
        val binding = holder.dataBinding
        binding?.item = item
        binding?.selectIndex = selectCategoryIndex
        // indexOf returns the first match, so duplicate strings share a position. For data ["A",
        // "B", "A"], the third row gets 0, not 2.
        binding?.position = if (data.isNotEmpty()) data.indexOf(item) else -1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseDataBindingHolder<ItemDramaCategoryBinding> {
        val holder = super.onCreateViewHolder(parent, viewType)

        // When the parent has no view-tree owner, the binding gets no lifecycle owner, and
        // LiveData expressions in the layout will not update.
        val owner = parent.findViewTreeLifecycleOwner()
        if (owner != null) {
            holder.dataBinding?.lifecycleOwner = owner
        }

        return holder
    }

}
