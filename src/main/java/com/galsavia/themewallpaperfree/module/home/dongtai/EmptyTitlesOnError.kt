/*
 * Error handler that replaces the view model's tab titles with an empty list.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

class EmptyTitlesOnError(private val model: DongTaiViewModel) {
    operator fun invoke(t: Throwable) {
        model.typeListLiveData.value = arrayListOf()
    }
}
