/*
 * Routes each observed value by branch: 0 or 1 call target as a one-argument function, and any
 * other branch submits a mutable copy of the list to target's list adapter.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.BaseListFragment

class BranchingFragmentObserver(
    val target: Any,
    val branch: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        when (branch) {
            0 -> (target as (Any?) -> Unit).invoke(t)
            1 -> (target as (Any?) -> Unit).invoke(t)
            else -> (target as BaseListFragment<*, *, *>).getListAdapter().submitList((t as List<Any?>).toMutableList())
        }
    }
}
