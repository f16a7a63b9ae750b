package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listeners.ItemClickCallback
import listeners.ItemLongClickCallback

/** Adapter of bound rows; the item callbacks are what the row click listeners report to. */
@Suppress("UNCHECKED_CAST")
abstract class BaseAdapter(itemCallback: DiffUtil.ItemCallback<*>) :
    ListAdapter<Any?, BaseViewHolder>(itemCallback as DiffUtil.ItemCallback<Any?>) {

    /** An action of the list as a whole (not of one row). */
    fun interface ClickAction {
        fun onClick()
    }

    /**
     * Typed to Any? so the row listeners can pass any item; CommonAdapter casts its typed callback
     * to this.
     */
    abstract fun getItemClickCallback(): ItemClickCallback<Any?>?

    abstract fun getItemLongClickCallback(): ItemLongClickCallback<*>?

    /** The list's own click action; none unless a subclass gives one. */
    open fun getClickAction(): ClickAction? = null
}
