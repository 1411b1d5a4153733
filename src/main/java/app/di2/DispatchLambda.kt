package app.di2

import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import app.meeting.AppState
import org.koin.compose.koinInject

/**
 * The app's one-argument lambdas that capture two values; [kind] selects the body, and each body casts what it
 * captured to the type it needs.
 *
 * Kind 19 is the root NavHost's graph builder inside the SharedTransitionLayout (InviteLambdas kind 8), capturing
 * the nav controller and the layout's SharedTransitionScope. The first commit keeps no route table of its own, so the
 * graph is the root graph the app's root NavHost (content/AppNavHost.kt) builds: the splash route, which picks the
 * first screen (main when signed in, else login) and leaves the back stack without itself, then login and main.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    functions.ComposeFunction1 {

    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> {
            val navController = first as navigation.TransitionScope
            @Suppress("UNUSED_VARIABLE")
            val sharedTransitionScope = second as transition.StyleModel
            (p1 as NavGraphBuilder).apply {
                composable("splash") {
                    val appState = koinInject<AppState>()
                    LaunchedEffect(Unit) {
                        val firstRoute = if (appState.isLoggedIn.value) "main" else "login"
                        navController.navigate(firstRoute, NavOptions.Builder().setPopUpTo("splash", true).build())
                    }
                }
                composable("login") { }
                composable("main") { }
            }
            Unit
        }
        else -> throw IllegalArgumentException("DispatchLambda kind $kind")
    }
}
