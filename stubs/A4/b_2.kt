// Stand-in for coil.disk.DiskLruCache.Editor under its minified name A4.b_2: the cache it edits (g), the entry
// (e), and d(success), which completes the edit (commit or abort).
package A4

class b_2(@JvmField val g: Any, @JvmField val e: Any) {
    @JvmField var done: Boolean = false
    @JvmField var committed: Boolean = false

    fun d(success: Boolean) {
        check(!done) { "editor is closed" }
        committed = success
        done = true
    }
}
