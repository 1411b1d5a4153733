// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name Q3.i, for the Kotlin files: the
// real builder is final and is what navArgument hands its block, so the name is an alias of it.
package Q3

typealias i = androidx.navigation.NavArgumentBuilder
