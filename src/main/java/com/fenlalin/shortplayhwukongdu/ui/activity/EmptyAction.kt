/*
 * A no-op callback that returns Unit, usable wherever a () -> Unit is expected.
 */
package com.fenlalin.shortplayhwukongdu.ui.activity

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
