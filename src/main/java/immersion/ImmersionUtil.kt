package immersion

/**
 * Another name for StatusBarUtils; both refer to the same object.
 */
typealias ImmersionUtil = statusbar.StatusBarUtils
