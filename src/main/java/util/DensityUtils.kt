package util

/**
 * Only a name for dimen.DensityUtils under this package, not a separate object.
 */
typealias DensityUtils = dimen.DensityUtils
