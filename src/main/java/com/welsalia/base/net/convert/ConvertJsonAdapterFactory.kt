package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Type

/**
 * Converts JSON objects to and from Kotlin bean classes (which Moshi's own class adapter refuses),
 * field by field under the fields' names. A bean with a no-argument constructor is filled field by
 * field; otherwise its constructor taking the fields in declaration order builds it (absent values
 * are null, or 0/false for primitives).
 */
object ConvertJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Qualified (annotated) uses are left to other adapters.
        if (annotations.isNotEmpty()) return null
        val raw = Types.getRawType(type)
        // Metadata marks Kotlin classes. Enums, interfaces, abstract classes and kotlin.* types go
        // to other factories.
        if (!raw.isAnnotationPresent(Metadata::class.java) || raw.isEnum || raw.isInterface ||
            Modifier.isAbstract(raw.modifiers) || raw.name.startsWith("kotlin.")) return null
        // Only declared fields are used, so inherited properties are neither read nor written.
        val fields = raw.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
        fields.forEach { it.isAccessible = true }
        val noArg = raw.declaredConstructors.firstOrNull { it.parameterCount == 0 }
        // Needs a constructor whose parameter types match the fields in declaredFields order.
        val byFields = raw.declaredConstructors.firstOrNull { c -> c.parameterTypes.toList() == fields.map { it.type } }
        // With neither constructor, returning null lets Moshi try the next factory.
        val constructor = (noArg ?: byFields ?: return null).apply { isAccessible = true }
        // resolve substitutes type arguments, so a field T in Page<Item> gets Item's adapter.
        val adapters = fields.map { moshi.adapter<Any?>(Util.resolve(type, raw, it.genericType)) }
        // JSON null reads as null, and a null bean writes null, without reaching BeanAdapter.
        return BeanAdapter(constructor, constructor === noArg, fields, adapters).nullSafe()
    }

    private class BeanAdapter(
        val constructor: Constructor<*>,
        val fillFields: Boolean,
        val fields: List<Field>,
        val adapters: List<JsonAdapter<Any?>>,
    ) : JsonAdapter<Any>() {
        /**
         * Option indexes equal field indexes, so selectName's result indexes values and adapters
         * directly.
         */
        private val options = JsonReader.Options.of(*fields.map { it.name }.toTypedArray())

        override fun fromJson(reader: JsonReader): Any {
            val values = arrayOfNulls<Any?>(fields.size)
            val present = BooleanArray(fields.size)
            reader.beginObject()
            while (reader.hasNext()) {
                val i = reader.selectName(options)
                // Unknown keys are skipped together with their values, not treated as errors.
                if (i < 0) {
                    reader.skipName(); reader.skipValue()
                } else {
                    values[i] = adapters[i].fromJson(reader); present[i] = true
                }
            }
            reader.endObject()
            if (fillFields) {
                val bean = constructor.newInstance()
                // Absent keys keep the constructor's values. A JSON null is never set into a
                // primitive field, where Field.set would throw.
                fields.forEachIndexed { i, f -> if (present[i] && (values[i] != null || !f.type.isPrimitive)) f.set(bean, values[i]) }
                return bean
            }
            // The constructor gives no defaults here, so an absent Int becomes 0 and an absent
            // Boolean becomes false.
            fields.forEachIndexed { i, f -> if (values[i] == null && f.type.isPrimitive) values[i] = primitiveZero(f.type) }
            try {
                return constructor.newInstance(*values)
            } catch (e: InvocationTargetException) { // e.g. a required (non-null) value is absent
                // Wraps the constructor's own exception with the reader's path.
                throw JsonDataException("${constructor.declaringClass.simpleName}: ${e.targetException.message} at ${reader.path}", e.targetException)
            }
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            writer.beginObject()
            fields.forEachIndexed { i, f ->
                writer.name(f.name)
                // Keys go out in field order. Whether a null value is written depends on the
                // writer's serializeNulls.
                adapters[i].toJson(writer, f.get(value))
            }
            writer.endObject()
        }

        private fun primitiveZero(type: Class<*>): Any = when (type) {
            Boolean::class.javaPrimitiveType -> false
            Char::class.javaPrimitiveType -> 0.toChar()
            Byte::class.javaPrimitiveType -> 0.toByte()
            Short::class.javaPrimitiveType -> 0.toShort()
            Long::class.javaPrimitiveType -> 0L
            Float::class.javaPrimitiveType -> 0f
            Double::class.javaPrimitiveType -> 0.0
            else -> 0
        }
    }
}
