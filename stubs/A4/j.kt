// Stand-in for coil.disk.RealDiskCache.RealSnapshot under its minified name A4.j: the disk cache snapshot it wraps.
package A4

class j(@JvmField val snapshot: d_2)
