/*
 * Exposes historyDramas as a LiveData list of drama SDK models; loadData loads nothing into it.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama

class DramaHistoryViewModel(app: Application) : BaseViewModel(app) {

    val historyDramas = MutableLiveData<List<DJXDrama>>()

    override fun loadData() {
    }
}
