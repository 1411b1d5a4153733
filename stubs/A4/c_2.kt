// Stand-in for coil.disk.DiskLruCache.Entry under its minified name A4.c_2: a, its key.
package A4

class c_2(@JvmField val a: String)
