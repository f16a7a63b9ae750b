package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.fenlalin.shortplayhwukongdu.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** 检查更新 with a newer version on the server: offers it, 立即更新 opens its download address. */
class UpdateTask(val fragment: AhzyMineFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing is shown until refresh has stored a version.
        val version = (fragment.getViewModel() as AhzyMineViewModel).latestVersion ?: return
        val context = fragment.requireContext()
        // In the confirm button, runCatching absorbs an exception from startActivity, such as no
        // app being able to open the URL.
        AlertDialog.Builder(context)
            .setTitle(context.getString(R.string.ahzy_update_title, version.versionName))
            .setMessage(version.description)
            .setPositiveButton(R.string.ahzy_update_confirm) { _, _ ->
                runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(version.url))) }
            }
            .setNegativeButton(R.string.ahzy_update_cancel, null)
            .show()
    }
}
