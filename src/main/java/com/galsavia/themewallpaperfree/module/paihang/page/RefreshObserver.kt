/*
 * Mirrors a boolean refresh state onto the fragment's pull-to-refresh layout, showing or hiding
 * its spinner.
 */
package com.galsavia.themewallpaperfree.module.paihang.page

class RefreshObserver(private val fragment: PaiHangTabFragment) : (Boolean) -> Unit {

    override fun invoke(refresh: Boolean) {
        fragment.binding.refreshLayoutView.isRefreshing = refresh
    }
}
