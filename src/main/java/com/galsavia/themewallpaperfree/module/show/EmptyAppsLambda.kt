/*
 * A suspend error handler that ignores the thrown error and hands the consumer an empty app list,
 * so a failed load ends the same way as a load that found no apps.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import kotlinx.coroutines.CoroutineScope

class EmptyAppsLambda(
    private val call: (List<AppBean>) -> Unit
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, error: Throwable) {
        call(ArrayList())
    }
}
