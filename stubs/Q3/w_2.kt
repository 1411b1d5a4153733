// Stand-in for androidx.navigation.NavDestination under its minified name Q3.w_2, for the Kotlin files: the
// library creates the destinations, so the name is an alias of the real class (the Java files name it in place).
package Q3

typealias w_2 = androidx.navigation.NavDestination
