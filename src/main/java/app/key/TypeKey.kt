/*
 * Key tied to a Kotlin class: equality and hash use the class itself, while value holds Koin's
 * full class name.
 */
package app.key

import kotlin.reflect.KClass
import org.koin.ext.getFullName

class TypeKey(val type: KClass<*>) : Key {
    override val value = type.getFullName()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TypeKey && type == other.type
    }

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "q:'$value'"
}
