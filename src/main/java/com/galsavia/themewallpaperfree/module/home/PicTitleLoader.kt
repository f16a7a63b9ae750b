/*
 * Suspends on the API call that fetches static wallpaper titles.
 */
package com.galsavia.themewallpaperfree.module.home

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PicTitleLoader(viewModel: HomeViewModel) = viewModel.api.getPicTitleData(packetSha = "YOUR_APP_ID", type = "STATIC_WALLPAPER")
