// Stand-in for kotlinx.serialization's AbstractJsonTreeEncoder (internal in the library) under the renamed name
// json.TreeJsonEncoder: tags is the stack of open element names (the tagged encoder's tag stack), putElement(key, element)
// adds an encoded element to the object, array or value being built.
package json

abstract class TreeJsonEncoder {
    @JvmField
    val tags: ArrayList<Any?> = ArrayList()

    abstract fun putElement(key: String, element: kotlinx.serialization.json.JsonElement)
}
