package com.fenlalin.shortplayhwukongdu.ui.activity

/**
 * 激励广告解锁失败时的回调
 */
fun interface UnlockFailAction {
    /**
     * The operator modifier lets a holder call action() directly. Because this is a fun interface,
     * a Kotlin lambda converts to it.
     */
    operator fun invoke()
}
