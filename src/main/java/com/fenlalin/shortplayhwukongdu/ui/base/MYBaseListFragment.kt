/*
 * List fragment base that fits the activity's layout to the status bar after the parent's
 * onActivityCreated; the override is final, so subclasses cannot skip it.
 */
package com.fenlalin.shortplayhwukongdu.ui.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbarutils.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any?> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.fitStatusBar(activity)
    }
}
