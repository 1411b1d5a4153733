// Stand-in for kotlinx.serialization.json.JsonBuilder (what a Json { } block configures) under the renamed name
// app.builder.FieldBuilder: a Kotlin alias, so it is the library's type.
package app.builder

typealias FieldBuilder = kotlinx.serialization.json.JsonBuilder
