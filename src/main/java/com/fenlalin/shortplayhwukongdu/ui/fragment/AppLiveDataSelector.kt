/*
 * Reusable function object that picks the isVip LiveData out of an AppViewModel, for the VIP
 * observer in MyFollowFragment.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

import androidx.lifecycle.LiveData
import com.fenlalin.shortplayhwukongdu.viewmodel.AppViewModel

internal object AppLiveDataSelector: (AppViewModel) -> LiveData<Boolean>{

    override fun invoke(vm: AppViewModel): LiveData<Boolean> {
        return vm.isVip
    }
}
