/*
 * A stateless predicate that returns true every time it is invoked.
 */
package com.galsavia.themewallpaperfree.module.show

object AlwaysTrueLambda : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
