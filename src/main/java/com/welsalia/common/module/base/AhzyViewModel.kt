package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The framework's view model of the app's screens; [tag] names it in the logs. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {
    /**
     * The runtime class name, so each subclass logs under its own name; it is empty for anonymous
     * classes.
     */
    val tag: String = javaClass.simpleName
}
