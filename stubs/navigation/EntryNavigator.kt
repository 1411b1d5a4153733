// Stand-in for androidx.navigation.Navigator under the renamed name navigation.EntryNavigator: resolve(destination) is
// navigate(destination, args, navOptions, navigatorExtras) (the destination navigated to, or null); state() the
// navigator's NavigatorState, whose createEntry is createBackStackEntry.
package navigation

import android.os.Bundle
import androidx.navigation.NavigatorState

abstract class EntryNavigator {
    abstract fun resolve(destination: BackStackEntry.Destination): BackStackEntry.Destination?

    abstract fun state(): State

    class State(@JvmField val real: NavigatorState) {
        fun createEntry(destination: BackStackEntry.Destination, args: Bundle?): BackStackEntry =
            BackStackEntry(real.createBackStackEntry(destination.real, args))
    }
}
