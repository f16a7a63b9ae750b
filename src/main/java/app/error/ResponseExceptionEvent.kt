/*
 * Event carrying a response error message, compared by that message alone.
 */
package app.error

class ResponseExceptionEvent(@JvmField val msg: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ResponseExceptionEvent) {
            return false
        }
        if (msg != other.msg) {
            return false
        }
        return true
    }

    /**
     * The hash uses only msg, matching equals, so equal events hash alike.
     */
    override fun hashCode(): Int = msg.hashCode()

    override fun toString(): String = "ResponseExceptionEvent(msg=$msg)"
}
