// Stand-in for foundation's LazyLayoutIntervalContent item lookup under the renamed name sources.IndexedSource:
// itemAt(index) is the item (key, content type or content) at a global index.
package sources

fun interface IndexedSource {
    fun itemAt(index: Int): Any?
}
