/*
 * A suspend callback that stores a loaded app list on the fragment, using an empty list in place
 * of null. It then passes that stored list to the given consumer, which therefore never receives
 * null.
 */
package com.galsavia.themewallpaperfree.module.show

import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import kotlinx.coroutines.CoroutineScope

class ApplyAppsLambda(
    private val fragment: ShowFragment,
    private val call: (List<AppBean>) -> Unit
) : suspend (CoroutineScope, List<AppBean>?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, apps: List<AppBean>?) {
        fragment.apps = apps ?: ArrayList()
        call(fragment.apps)
    }
}
