/*
 * Process-wide singleton holding a mutable adapter list, exposed to Java as a static field.
 */
package app.network

object ConverterRegistry {
    // 类型参数置为 Any，内部列表可存放任意类型
    private val converterMap = mutableMapOf<Class<*>, Any>()

    @JvmField
    val registeredAdapters: ArrayList<Any> = ArrayList()

}
