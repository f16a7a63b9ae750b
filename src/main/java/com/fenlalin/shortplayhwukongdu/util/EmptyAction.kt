/*
 * Holds a no-op lambda for callers that need no callback.
 */
package com.fenlalin.shortplayhwukongdu.util

val EmptyAction = {}
