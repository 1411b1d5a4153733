// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name R3.h_2, for the
// Kotlin files: the real class is final and the navigator creates it, so the name is an alias of it.
package R3

typealias h_2 = androidx.navigation.compose.ComposeNavigator.Destination
