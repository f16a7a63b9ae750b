/*
 * Builds AppBean entries for installed applications, each holding the app's label and icon, using
 * the package manager of the fragment's context. It returns null only when the
 * installed-application list is null. When there are more than twelve apps, only the first twelve
 * in the order the package manager lists them are kept.
 */
package com.galsavia.themewallpaperfree.module.show

import android.content.pm.PackageManager
import com.galsavia.themewallpaperfree.data.bean.staticstate.AppBean
import kotlinx.coroutines.CoroutineScope

class LoadInstalledAppsLambda(private val fragment: ShowFragment) : suspend (CoroutineScope) -> (MutableList<AppBean>?) {
    override suspend fun invoke(scope: CoroutineScope): MutableList<AppBean>? {
        val packageManager = fragment.requireContext().packageManager
        val applicationInfos = packageManager?.getInstalledApplications(PackageManager.GET_META_DATA)

        // Every installed app's label and icon is loaded before trimming, so the work grows with
        // the full app count.
        val appBeans: List<AppBean>? = applicationInfos?.map { appInfo ->
            AppBean(
                appInfo.loadLabel(fragment.requireContext().packageManager).toString(),
                appInfo.loadIcon(fragment.requireContext().packageManager)
            )
        }

        // At most 12 apps are returned
        return if ((appBeans?.size ?: 0) > 12) {
            appBeans?.take(12)?.toMutableList()
        } else {
            appBeans?.toMutableList()
        }
    }
}
