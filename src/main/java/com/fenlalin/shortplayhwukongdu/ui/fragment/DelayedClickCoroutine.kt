/*
 * Suspends 500 ms, then performs a click on the fragment's flContainer.
 */
package com.fenlalin.shortplayhwukongdu.ui.fragment

suspend fun delayedClickCoroutine(dramaFragment: DramaFragment) {
    kotlinx.coroutines.delay(500L)
    dramaFragment.binding.flContainer.performClick()
}
