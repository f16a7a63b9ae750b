package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A block started in [scope]. Its result goes to the [onSuccess] callback, a thrown error to the
 * [onError] one; a callback set after the block has finished still receives the outcome.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    /**
     * Set when the block finishes, so a callback added afterwards still gets the result.
     */
    private var outcome: Result<T>? = null
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null

    init {
        scope.launch {
            val result = try {
                Result.success(block())
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope stops the block rather than reporting an
                // error.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            outcome = result
            // Callbacks set before completion run here, and later ones run through outcome. With
            // no error callback, a failure is only logged.
            result.onSuccess { success?.invoke(it) }.onFailure { e ->
                error?.invoke(e) ?: Log.w("Coroutine", "unhandled error", e)
            }
        }
    }

    fun onSuccess(block: (T) -> Unit): Coroutine<T> {
        success = block
        outcome?.onSuccess(block)
        return this
    }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> {
        error = block
        outcome?.onFailure(block)
        return this
    }

    companion object {
        fun <T> onError(coroutine: Coroutine<T>, block: (Throwable) -> Unit): Coroutine<T> = coroutine.onError(block)
    }
}
