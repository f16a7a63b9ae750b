/*
 * A Boolean callback that ignores its value, for loads that show no refresh indicator.
 */
package com.galsavia.themewallpaperfree.module.home.page

object NoOpBooleanCallback : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = Unit

}
