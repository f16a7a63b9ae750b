/*
 * Returns whatever the model's api getPicTitleData call yields for the two fixed arguments.
 */
package com.galsavia.themewallpaperfree.module.search

import kotlinx.coroutines.CoroutineScope

class FetchPicTitleLambda(
    private val model: SearchViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) = model.api.getPicTitleData(
        "YOUR_APP_KEY",
        "STATIC_WALLPAPER"
    )
}
