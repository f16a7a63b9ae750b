package utils

/**
 * The same type as statusbar.StatusBarUtils, reachable from the utils package.
 */
typealias StatusBarUtils = statusbar.StatusBarUtils
