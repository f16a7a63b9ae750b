/*
 * Exposes a content type that is always 0, computed on each read without a backing field.
 */
package app.model.content

class ContentTypeProvider {
    val type: Int
        get() = 0
}
