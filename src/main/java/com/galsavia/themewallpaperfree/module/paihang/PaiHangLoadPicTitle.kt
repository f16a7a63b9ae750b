/*
 * Requests picture title data from the view model's API, passing a fixed key and the static
 * wallpaper type, and returns the call's result.
 */
package com.galsavia.themewallpaperfree.module.paihang

suspend fun PaiHangViewModel.loadPicTitle() = myApi.getPicTitleData(
    "R0TWeX5iUY0WR3X1XoYd55Pb1Wa22n",
    "STATIC_WALLPAPER"
)
