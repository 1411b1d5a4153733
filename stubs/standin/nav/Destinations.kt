// Helper of the navigation stand-ins: a NavHost route's content made from one of the app's destination lambdas
// (a Function4 of scope, back-stack entry, composer and changed flags), with the scope as a DestinationScope.
package standin.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

object Destinations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun destination(content: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(DestinationScope(this), entry, currentComposer, 0)
    }
}
