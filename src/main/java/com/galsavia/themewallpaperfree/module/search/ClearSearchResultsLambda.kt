/*
 * Error handler that empties the model's picture items, then passes false to the callback.
 */
package com.galsavia.themewallpaperfree.module.search

import kotlinx.coroutines.CoroutineScope

class ClearSearchResultsLambda(
    private val model: SearchViewModel,
    private val call: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        model.pictureItems.value = mutableListOf()
        call(false)
    }
}
