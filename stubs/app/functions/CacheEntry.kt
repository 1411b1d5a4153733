// Stand-in for OkHttp's okhttp3.internal.cache.DiskLruCache.Entry (internal in the library) under the name
// app.functions.CacheEntry: one key's files (clean: readable; dirty: being written by the current editor), their
// lengths, whether the entry has been published, and its current editor (app.functions.FileUploadTask's cache-editor
// kind).
package app.functions

import okio.Path

open class CacheEntry(@JvmField val key: String, directory: Path, valueCount: Int = 2) {
    @JvmField
    val lengths = LongArray(valueCount)

    @JvmField
    val cleanFiles: List<Path> = List(valueCount) { directory / "$key.$it" }

    @JvmField
    val dirtyFiles: List<Path> = List(valueCount) { directory / "$key.$it.tmp" }

    @JvmField
    var readable: Boolean = false

    @JvmField
    var currentEditor: Any? = null
}
