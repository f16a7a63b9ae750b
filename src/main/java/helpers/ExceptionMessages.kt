package helpers

import util.TextFormatter

object ExceptionMessages {
    /**
     * Callable from Java as ExceptionMessages.concat; the work is TextFormatter's.
     */
    @JvmStatic
    fun concat(text: String, value: Any?): String = TextFormatter.concat(text, value)
}
