/*
 * Subclass of AhzyVipViewModel whose init wraps the user from UserUtils.getUser(app) in a new
 * MutableLiveData.
 */
package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserUtils
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MutableLiveData<User>(UserUtils.getUser(app))
    }
}
