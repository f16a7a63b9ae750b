/*
 * Every RootKey instance equals every other, since value is one constant and the hash follows it.
 */
package app.key

class RootKey : Key {
    override val value = "-Root-"
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RootKey && value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
