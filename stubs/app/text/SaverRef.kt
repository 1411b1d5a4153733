// Stand-in for androidx.compose.runtime.saveable.Saver (as the text library's savers are read) under the renamed name
// app.text.SaverRef: real is the library's saver; restore (also under its minified name e) is the real restore,
// with the value the library restores turned into the box the files cast it to where they differ.
package app.text

import androidx.compose.runtime.saveable.Saver

class SaverRef(val real: Saver<*, Any>, private val convert: (Any?) -> Any? = { it }) {
    @Suppress("UNCHECKED_CAST")
    val restore: (Any) -> Any? = { value -> convert((real as Saver<Any, Any>).restore(value)) }

    /** restore, under its minified name. */
    val e: (Any) -> Any? get() = restore
}
