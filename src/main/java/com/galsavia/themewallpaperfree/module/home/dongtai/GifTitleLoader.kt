/*
 * Suspending call that fetches GIF title data through the view model's API.
 */
package com.galsavia.themewallpaperfree.module.home.dongtai

class GifTitleLoader(private val model: DongTaiViewModel) {

    suspend operator fun invoke() = model.myApi.getGifTitleData()
}
