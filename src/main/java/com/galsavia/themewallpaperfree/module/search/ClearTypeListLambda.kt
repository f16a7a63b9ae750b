/*
 * Error handler that resets TypeListStore to an empty TitleBean list, whatever the throwable is.
 */
package com.galsavia.themewallpaperfree.module.search

import com.galsavia.themewallpaperfree.data.bean.staticstate.TitleBean
import kotlinx.coroutines.CoroutineScope
import typelist.TypeListStore

class ClearTypeListLambda {
    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        TypeListStore.setTypeList(mutableListOf<TitleBean>())
    }
}
