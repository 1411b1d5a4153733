// Stand-in for the unit library's TextUnit packing under the renamed name app.packing.UnitPacking: the same as
// app.units.UnitPacking.
package app.packing

typealias UnitPacking = app.units.UnitPacking
