package app.telemetry

import org.json.JSONArray
import org.json.JSONObject

/**
 * A metric entry: type, key, value and category, with its values and filters, as JSON.
 */
interface Header {
    val type: Int
    val key: String
    val value: Any?
    val category: String
    val values: List<Number>
    val filters: List<String>

    fun appendTo(json: JSONObject)

    fun toJson(): JSONObject {
        val json = JSONObject().put("type", type).put("key", key).put("value", value).put("category", category)
        // values is left out when it is empty, but filters is always written, even when it is
        // empty.
        if (values.isNotEmpty()) json.put("values", JSONArray(values))
        json.put("filters", JSONArray(filters))
        // Runs last, so an implementation can overwrite any of the common fields.
        appendTo(json)
        return json
    }
}
