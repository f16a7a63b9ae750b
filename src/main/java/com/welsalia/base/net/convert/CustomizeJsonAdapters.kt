package com.welsalia.base.net.convert

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Lenient numbers: an Int? field also reads a numeric string ("12"), and an empty string or null
 * as null.
 */
class CustomizeJsonAdapters {

    @FromJson
    fun intFromJson(reader: JsonReader): Int? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull()
        // Blank strings read as null, and " 12 " reads as 12.
        JsonReader.Token.STRING -> reader.nextString().trim().takeIf { it.isNotEmpty() }?.toInt()
        else -> reader.nextInt()
    }

    @ToJson
    fun intToJson(writer: JsonWriter, value: Int?) {
        // Writes a JSON number, or null for a null value.
        writer.value(value)
    }
}
