package com.galsavia.themewallpaperfree.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View model of the wallpaper screens: [execute] runs a block in its scope, [executeAsync] off the
 * main thread; [readArguments] gets the screen's arguments.
 */
open class MYBaseViewModel(app: Application?) : BaseViewModel(requireNotNull(app) { "a wallpaper view model needs the Application" }) {

    // Only block runs on Dispatchers.IO. withContext returns its result to the context execute
    // runs in.
    fun <T> executeAsync(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        execute { withContext(Dispatchers.IO, block) }

    /** Called with the fragment's arguments once its view exists; a screen without any ignores them. */
    open fun readArguments(bundle: Bundle?) = Unit
}
