// Stand-in for OkHttp's DiskLruCache journal state under the name app.functions.CacheJournal: the library keeps
// hasJournalErrors private, so this holds it; hasErrors is set when writing the journal failed (the journal is
// then rebuilt before the next edit).
package app.functions

open class CacheJournal {
    @JvmField
    var hasErrors: Boolean = false
}
