// Stand-in for foundation's lazy grid item lookup (internal in the library) under the renamed name lazygrid.ItemLookup:
// lookup(index, data) finds what the grid keeps for an index in data (its interval content).
package lazygrid

abstract class ItemLookup(@JvmField val data: Any?) {
    abstract fun lookup(index: Int, data: Any?): Any?
}
