/*
 * Holds a no-op lambda, passed when nothing follows a shown ad.
 */
package com.fenlalin.shortplayhwukongdu.util

val EmptyCallback = {}
