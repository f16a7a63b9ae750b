/*
 * On any load failure, clears the view model's titles to an empty list.
 */
package com.galsavia.themewallpaperfree.module.home.jingtai

class TypeListErrorHandler(
    private val viewModel: JingTaiViewModel
) {
    fun handle(throwable: Throwable) {
        viewModel.titles.value = ArrayList()
    }
}
