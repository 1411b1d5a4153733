// Part of the server stand-in (see StandInServer.kt): turning the state's plain values into JSON and reading
// request bodies, on kotlinx.serialization's JSON tree.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** Any plain value (String, Number, Boolean, null, List, Map, JsonElement) as a JSON element. */
fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to json(v) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> throw IllegalArgumentException("no JSON form for " + value.javaClass)
}

/** A JSON object from key-value pairs, in order. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs).mapValues { json(it.value) })

/** A request body or query, read leniently: missing keys and JSON nulls are null. */
class Fields(private val values: Map<String, JsonElement>) {
    operator fun get(key: String): JsonElement? = values[key]?.takeIf { it !is JsonNull }
    fun str(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull
    fun int(key: String): Int? = (get(key) as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }
    fun long(key: String): Long? = (get(key) as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    fun bool(key: String): Boolean? = (get(key) as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
    fun need(key: String): String = str(key)?.takeIf { it.isNotEmpty() } ?: throw BadRequest("$key is required")
    fun all(): Map<String, JsonElement> = values.filterValues { it !is JsonNull }

    companion object {
        val parser = Json { ignoreUnknownKeys = true; isLenient = true }

        fun ofBody(text: String): Fields =
            if (text.isBlank()) Fields(emptyMap()) else Fields(parser.parseToJsonElement(text) as? JsonObject ?: emptyMap())

        fun ofQuery(query: Map<String, String>): Fields = Fields(query.mapValues { JsonPrimitive(it.value) })
    }
}

/** A request the server refuses with code 0 and this message. */
class BadRequest(message: String) : RuntimeException(message)

/** A request without a valid access token: HTTP 401. */
class Unauthorized(message: String) : RuntimeException(message)
