package com.welsalia.base.util

/**
 * Only a holder for the marker interface.
 */
object ClickUtil {
    /** Marks a screen that its layout binds as the handler of its clicks. */
    interface OnClickHandler
}
