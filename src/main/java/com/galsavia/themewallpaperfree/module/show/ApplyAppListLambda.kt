/*
 * Shows an app list in the fragment's recycler view by attaching the fragment's adapter and
 * submitting a fresh copy of the list.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean

class ApplyAppListLambda(private val fragment: ShowFragment) : (List<AppBean>) -> Unit {
    override fun invoke(list: List<AppBean>) {
        fragment.binding.recyclerView.adapter = fragment.mAdapter
        fragment.mAdapter.submitList(list.toList())
    }
}
