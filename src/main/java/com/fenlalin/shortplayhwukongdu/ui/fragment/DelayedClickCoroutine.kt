package com.fenlalin.shortplayhwukongdu.ui.fragment

import com.fenlalin.shortplayhwukongdu.databinding.FragmentDramaBinding

suspend fun delayedClickCoroutine(dramaFragment: DramaFragment) {
    // Waits 500 ms before the click. Cancelling the coroutine during the wait skips the click.
    kotlinx.coroutines.delay(500L)
    (dramaFragment.binding as FragmentDramaBinding).flContainer.performClick()
}
