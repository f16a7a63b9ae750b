package b0

/**
 * An alias only, so b0.ToastUtils and toast.ToastUtils are the same type.
 */
typealias ToastUtils = toast.ToastUtils
