package util

/**
 * Only a name for kv.KVUtil under this package, not a separate object.
 */
typealias SpUtils = kv.KVUtil
