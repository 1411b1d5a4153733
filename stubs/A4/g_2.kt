// Stand-in for coil.disk.DiskLruCache under its minified name A4.g_2: c(key) is get, a snapshot of the entry for
// the key, or null.
package A4

interface g_2 {
    fun c(key: String): d_2?
}
