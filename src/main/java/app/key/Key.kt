/*
 * Common contract for lookup keys identified by a string value.
 */
package app.key

interface Key {
    val value: String
}
