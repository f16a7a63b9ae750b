package utils

/**
 * The same type as dimen.DensityUtils, reachable from the utils package.
 */
typealias DensityUtils = dimen.DensityUtils
