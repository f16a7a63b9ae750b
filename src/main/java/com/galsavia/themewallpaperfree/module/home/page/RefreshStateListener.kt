/*
 * Writes each Boolean it receives onto the fragment's pull-to-refresh spinner state.
 */
package com.galsavia.themewallpaperfree.module.home.page

class RefreshStateListener(
    private val fragment: HomePageFragment
) : (Boolean) -> Unit {
    override fun invoke(refreshing: Boolean) {
        fragment.binding.refreshLayoutView.isRefreshing = refreshing
    }
}
