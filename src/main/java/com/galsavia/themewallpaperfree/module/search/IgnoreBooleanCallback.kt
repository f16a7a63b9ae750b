/*
 * A Boolean callback that does nothing, passed where no completion handling is needed.
 */
package com.galsavia.themewallpaperfree.module.search

object IgnoreBooleanCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) = Unit
}
