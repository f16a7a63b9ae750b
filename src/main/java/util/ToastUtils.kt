package util

/**
 * Only a name for toast.ToastUtils under this package, not a separate object.
 */
typealias ToastUtils = toast.ToastUtils
