// Stand-in for the unit library's pack(unitType, v) (TextUnit's packing, internal) under the renamed name
// app.units.UnitPacking: the unit type's bits or'ed with the amount's float bits in the low 32 bits.
package app.units

object UnitPacking {
    @JvmStatic
    fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL)
}
