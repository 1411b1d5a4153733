// Stand-in for kotlinx.serialization.json.Json under the renamed name app.json.JsonFormat (the Koin type of the
// "json" single): the same as json.JsonConfig, the type its readers resolve it by.
package app.json

typealias JsonFormat = json.JsonConfig
