/*
 * On error, replaces the titles with an empty list.
 */
package com.galsavia.themewallpaperfree.module.home

import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.ClearTypeListLambda(viewModel: HomeViewModel, throwable: Throwable)
{
    viewModel.titles.value = mutableListOf()
}
