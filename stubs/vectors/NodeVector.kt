// Stand-in for androidx.compose.runtime.collection.MutableVector (a final class) under the renamed name
// vectors.NodeVector: content is the backing array, size the number of items in use.
package vectors

class NodeVector(capacity: Int = 16) {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var size: Int = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = item
    }
}
