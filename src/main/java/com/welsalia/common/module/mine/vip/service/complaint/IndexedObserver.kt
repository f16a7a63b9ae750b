package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer

/**
 * Hands each value to [callback] (a `(T) -> Unit`); [index] tells the observers of one callback
 * apart.
 */
class IndexedObserver<T>(val callback: Any, val index: Int) : Observer<T> {
    /**
     * The cast is unchecked. A callback that isn't a function fails with ClassCastException only
     * when a value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: T) {
        (callback as (T) -> Unit).invoke(value)
    }
}
