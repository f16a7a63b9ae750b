package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    /**
     * Returns a new callback on each call. The callback holds no state, so one shared instance
     * would behave the same.
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = ListHelperGetSimpleItemCallbackClosure()
}

/** Items are the same when their [j_2] keys match (or, unkeyed, when equal); contents by equality. */
class ListHelperGetSimpleItemCallbackClosure<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
        if (oldItem is j_2 && newItem is j_2) oldItem.key == newItem.key else oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
