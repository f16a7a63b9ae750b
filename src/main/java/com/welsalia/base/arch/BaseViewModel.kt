package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Open so list view models and the app's own view models extend it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /** Runs [block] in this view model's scope; the result or failure goes to the callbacks set on the returned [Coroutine]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    /**
     * Only delegates to the member execute.
     */
    companion object {
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> =
            viewModel.execute(block)
    }
}
