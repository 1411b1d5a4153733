// Stand-in for coil.disk.DiskLruCache.Snapshot under its minified name A4.d_2: the entry it reads.
package A4

class d_2(@JvmField val a: c_2)
