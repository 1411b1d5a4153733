// Stand-in for kotlinx.serialization.json.JsonElement (a sealed class) under the renamed name jsontree.JsonNode: the
// library's class under this name.
package jsontree

typealias JsonNode = kotlinx.serialization.json.JsonElement
