/*
 * Keeps a mutable list of drama ids, starting as five built-in ids, that loadData replaces with
 * the comma-separated ids in the online value audit_video_id.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.OnlineUtil
import com.bytedance.sdk.djx.model.DJXDrama

class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {

    val theaterDramas = MutableLiveData<List<DJXDrama>>()

    val auditVideoIds = mutableListOf(16820L, 17347L, 20332L, 18178L, 17625L)


    override fun loadData() {
        runCatching {
            val auditVideoIdText = OnlineUtil.getString("audit_video_id")
            if(auditVideoIdText!=null){
                val split = auditVideoIdText.split(",")
                if(split.isNotEmpty()){
                    auditVideoIds.clear()
                    // clear runs before map parses, so a bad entry such as "12, 13" (note the
                    // space) throws with the list already empty, and onFailure restores the
                    // defaults.
                    auditVideoIds.addAll(split.map{it.toLong()})
                }
            }
        }.onFailure {
            auditVideoIds.clear()
            auditVideoIds.addAll(mutableListOf(16820L, 17347L, 20332L, 18178L, 17625L))
        }
    }
}
