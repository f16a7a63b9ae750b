/*
 * A (Boolean) -> Unit callback that does nothing, shared through one companion instance.
 */
package com.galsavia.themewallpaperfree.module.paihang.page

class EmptyBooleanCallback : (Boolean) -> Unit {
    override fun invoke(refresh: Boolean) {
        // The result is ignored
    }

    companion object {

        /**
         * It holds no state, so one instance can serve every caller.
         */
        val instance = EmptyBooleanCallback()
    }
}
