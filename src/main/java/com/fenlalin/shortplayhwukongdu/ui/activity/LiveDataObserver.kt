package com.fenlalin.shortplayhwukongdu.ui.activity

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

// Forwards the value to a callback, or submits it as a list to the activity's adapter.
class LiveDataObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    /**
     * Kinds 0, 1 and 2 all treat the target as a one-argument callback; any other kind expects a
     * list activity and a non-null list value, or the casts throw.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            2 -> (target as (Any?) -> Unit).invoke(value)
            else -> {
                val activity = target as BaseListActivity<*, *>
                val list = value as List<*>
                // A fresh mutable copy is submitted so later changes to the observed list do not
                // alter the adapter's data.
                activity.getListAdapter().submitList(list.toMutableList())
            }
        }
    }
}
