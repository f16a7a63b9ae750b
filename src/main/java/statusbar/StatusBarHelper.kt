package statusbar

/**
 * Another name for StatusBarUtils, sharing its single object.
 */
typealias StatusBarHelper = StatusBarUtils
