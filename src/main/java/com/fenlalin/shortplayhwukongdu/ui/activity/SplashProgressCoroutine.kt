package com.fenlalin.shortplayhwukongdu.ui.activity

import kotlinx.coroutines.delay

/**
 * Suspends until the bar reaches 100 or exactly equals the limit; a limit below the current
 * progress runs to 100.
 */
suspend fun runSplashProgress(activity: SplashActivity) {
    // Advance the progress by one every 50 ms until it reaches 100 or the target progress.
    while (activity.progressBar.progress < 100 &&
        activity.progressBar.progress != activity.progressLimit
    ) {
        // At 50 ms per step, going from 0 to 100 takes about five seconds.
        activity.progressBar.progress = activity.progressBar.progress + 1
        delay(50)
    }
}
