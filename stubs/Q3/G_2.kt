// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name Q3.G_2, for the Kotlin files: the
// real builder is final and is what navOptions hands its block, so the name is an alias of it.
package Q3

typealias G_2 = androidx.navigation.NavOptionsBuilder
