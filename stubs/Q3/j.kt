// Stand-in for androidx.navigation.NavBackStackEntry under its minified name Q3.j, for the Kotlin files: the
// real class is final, so the name is an alias of it (the Java files name the real class in place).
package Q3

typealias j = androidx.navigation.NavBackStackEntry
