// Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { ... }) under the renamed name
// app.json.JsonConfig: the same as Qb.h_2.
package app.json

typealias JsonConfig = Qb.h_2
