// Stand-in for OkHttp's okhttp3.internal.cache.DiskLruCache under the name app.functions.DiskCache (the editor is
// app.functions.FileUploadTask's cache-editor kind; the entry is CacheEntry; the journal state is CacheJournal, its
// base). The library's editor and completeEdit are internal, so this does the part of their work that the editor
// calls: it owns the file system the entries' files live on and, when an edit completes, moves each written dirty
// file over its clean file (success) or deletes it (failure), then frees the entry for the next editor. The journal
// itself is not kept. The editor's fields are first (its entry) and second (which values it wrote); as it reads the
// app's class, it builds with the app's code.
package app.functions

import okio.FileSystem
import okio.Path
import okio.Sink

open class DiskCache(
    realFileSystem: FileSystem = FileSystem.SYSTEM,
    @JvmField val directory: Path? = null
) : CacheJournal() {
    /** The cache's file system (OkHttp's FaultHidingFileSystem over the real one). */
    @JvmField
    val fileSystem = Files(realFileSystem)

    class Files(@JvmField val real: FileSystem) {
        fun exists(path: Path): Boolean = real.exists(path)

        /** A sink that writes the file from its start, creating it (the library's sink(file)). */
        fun write(path: Path): Sink = real.sink(path)

        fun atomicMove(source: Path, target: Path) = real.atomicMove(source, target)

        fun delete(path: Path) = real.delete(path, mustExist = false)

        fun size(path: Path): Long = real.metadata(path).size ?: 0L
    }

    companion object {
        /** DiskLruCache.completeEdit: commits (success) or aborts the editor's edit of its entry. */
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: Any, success: Boolean) {
            synchronized(cache) {
                val entry = (editor as FileUploadTask).first as CacheEntry
                check(entry.currentEditor == editor)
                val written = editor.second as BooleanArray
                var commit = success
                if (commit && !entry.readable) {
                    // A new entry must create a value for every index.
                    for (i in entry.dirtyFiles.indices) {
                        if (!written[i] || !cache.fileSystem.exists(entry.dirtyFiles[i])) {
                            commit = false
                        }
                    }
                }
                for (i in entry.dirtyFiles.indices) {
                    val dirty = entry.dirtyFiles[i]
                    if (commit && cache.fileSystem.exists(dirty)) {
                        val clean = entry.cleanFiles[i]
                        cache.fileSystem.atomicMove(dirty, clean)
                        entry.lengths[i] = cache.fileSystem.size(clean)
                    } else {
                        cache.fileSystem.delete(dirty)
                    }
                }
                entry.currentEditor = null
                if (commit) {
                    entry.readable = true
                }
            }
        }
    }
}
