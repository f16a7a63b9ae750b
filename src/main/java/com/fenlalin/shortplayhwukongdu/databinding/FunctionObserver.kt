/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so each emitted value reaches
 * that function either directly or through a shared callback helper.
 */
package com.fenlalin.shortplayhwukongdu.databinding

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1

/**
 * kind 为 0 时交由 invokeVipLiveDataCallback 处理，其余情况直接回调 function
 */
class FunctionObserver(val kind: Int, val function: Function1<Any?, Unit>): Observer<Any?> {
    override fun onChanged(t: Any?) {
        when(kind){
            0 -> invokeVipLiveDataCallback(t, function)
            else -> function.invoke(t)
        }
    }
}
