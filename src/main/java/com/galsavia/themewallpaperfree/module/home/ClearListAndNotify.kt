/*
 * On error, empties the item list and calls back with false.
 */
package com.galsavia.themewallpaperfree.module.home

import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.ClearListAndNotify(viewModel: HomeViewModel, call: (success: Boolean) -> Unit, throwable: Throwable) {
    viewModel.items.value = mutableListOf()
    call.invoke(false)
}
