// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (private in the library) under its
// minified name G0.f_2, as its Saver restores it: d holds the saved states by key (savedStates), which the holder's
// providers read back and write into; e the registries of the providers now in the composition, by key
// (registries, a MutableScatterMap under N.M_2).
package G0

class f_2(savedStates: Map<*, *>) {
    @JvmField
    val d: MutableMap<Any?, Any?> = HashMap(savedStates)

    @JvmField
    val e: N.M_2 = N.M_2()
}
