package statusbarutils

/**
 * Only a name for statusbar.StatusBarUtils under this package, not a separate object.
 */
typealias StatusBarUtils = statusbar.StatusBarUtils
