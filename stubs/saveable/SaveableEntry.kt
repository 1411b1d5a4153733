// Stand-in for runtime-saveable's SaveableStateHolderImpl.RegistryHolder (private in the library) under the renamed name
// saveable.SaveableEntry: one saved entry's registry, whose values can be saved when the parent registry can save them
// (parent, null when there is none).
package saveable

class SaveableEntry(@JvmField val key: Any?, @JvmField val parent: SaveChecker?)
