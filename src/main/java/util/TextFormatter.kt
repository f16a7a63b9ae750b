package util

/**
 * In Kotlin a null value becomes "null", so concat("id=", null) gives "id=null".
 */
object TextFormatter {
    /** [text] followed by [value] as text ("null" for null). */
    @JvmStatic
    fun concat(text: String, value: Any?): String = text + value
}
