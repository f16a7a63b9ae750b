package com.fenlalin.shortplayhwukongdu.util

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

// 为 BaseQuickAdapter 添加一个扩展函数 setItems，用于设置适配器的内容
fun <T : Any, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setItems(list: List<T>?) {
    list?.let {
        if (it.isNotEmpty()) {
            // The adapter holds its own mutable copy, so a read-only list can be passed.
            setNewInstance(it.toMutableList())
        } else {
            // A null list leaves the adapter untouched, while an empty list clears it.
            setList(emptyList())  // data 为空时清空列表
        }
    }
}

/**
 * Hands the caller only the clicked position; the adapter and view arguments of the listener are
 * dropped.
 */
fun <T : Any, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClick(onItemClickListener: (Int) -> Unit) {
    setOnItemClickListener { _, _, position ->
        onItemClickListener(position)
    }
}
