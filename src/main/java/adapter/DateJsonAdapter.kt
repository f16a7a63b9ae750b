package adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.Date

/**
 * A Date as its epoch milliseconds in JSON.
 */
class DateJsonAdapter : JsonAdapter<Date>() {
    /**
     * A JSON null has to be consumed with nextNull, or the reader stays on that token; numbers are
     * read as epoch milliseconds.
     */
    override fun fromJson(reader: JsonReader): Date? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else Date(reader.nextLong())

    override fun toJson(writer: JsonWriter, value: Date?) {
        // Written as a number, e.g. a Date 1500 ms past the epoch becomes 1500.
        if (value == null) writer.nullValue() else writer.value(value.time)
    }
}
