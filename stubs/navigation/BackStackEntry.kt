// Stand-in for androidx.navigation.NavBackStackEntry (a final class) under the renamed name navigation.BackStackEntry:
// holds the library's entry (real); args is the entry whose arguments() are read, destination its destination
// (Destination: the library's NavDestination, withDefaults(args) its addInDefaultArgs).
package navigation

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class BackStackEntry(@JvmField val real: NavBackStackEntry) {
    val args: BackStackEntry get() = this

    fun arguments(): Bundle? = real.arguments

    val destination: Destination? get() = Destination(real.destination)

    class Destination(@JvmField val real: NavDestination) {
        fun withDefaults(args: Bundle?): Bundle? = real.addInDefaultArgs(args)

        override fun equals(other: Any?): Boolean = other is Destination && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
