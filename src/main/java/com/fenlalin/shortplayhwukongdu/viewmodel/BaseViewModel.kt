package com.fenlalin.shortplayhwukongdu.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 基础 viewModel
 *
 */
abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * 页面入口
     */
    abstract fun loadData()

}
