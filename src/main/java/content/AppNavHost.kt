package content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.lang.ui.MultiLangUtil
import app.meeting.AppState
import app.route.NavigateBack
import app.route.NavigateTo
import app.route.NavigateToBindPhone
import app.route.NavigateToLogin
import app.route.NavigateToRegister
import app.route.RouteDispatcher
import app.route2.RouteRequest
import org.koin.android.ext.android.getKoinScope

/**
 * The app's root: the NavHost from the splash route, and the collector of RouteDispatcher's events,
 * which the view models and route checks emit.
 */
@Composable
fun AppNavHost(activity: ComponentActivity) {
    val dispatcher = remember { activity.getKoinScope().get<RouteDispatcher>() }
    val appState = remember { activity.getKoinScope().get<AppState>() }
    val navController = remember {
        Q3.C_2(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }.also { app.ui.compose.UiHelpers.cachedHolder = it }
    }
    LaunchedEffect(dispatcher) {
        // A request that answers 401 has cleared the session: the login screen opens.
        MultiLangUtil.onLoginExpired = { dispatcher.events.tryEmit(NavigateToLogin(RouteRequest("login", null, emptyMap<String, Any?>()))) }
        dispatcher.eventFlow.collect { event ->
            when (event) {
                is NavigateTo -> navController.navigate(event.route, event.navOptions?.options)
                is NavigateToLogin -> navController.navigate("login")
                is NavigateToBindPhone -> navController.navigate("login/phone?bindPhone=true")
                is NavigateToRegister -> navController.navigate("register/basic")
                is NavigateBack -> {
                    val previous = navController.previousBackStackEntry
                    event.result.forEach { (key, value) -> previous?.savedStateHandle?.set(key as String, value) }
                    navController.popBackStack()
                }
            }
        }
    }
    NavHost(navController, startDestination = "splash") {
        // The splash screen itself is the system's (MainActivity installs it); this route only picks the first
        // screen, and leaves the back stack without itself.
        composable("splash") {
            LaunchedEffect(Unit) {
                val firstRoute = if (appState.isLoggedIn.value) "main" else "login"
                navController.navigate(firstRoute, NavOptions.Builder().setPopUpTo("splash", true).build())
            }
        }
        // The login screen (UiHelpers.LoginScreen, its view model from Koin).
        composable("login") { app.meet.compose.UiHelpers.LoginScreen(null, null, currentComposer as x0.n_2, 0) }
        composable("main") { }
    }
}
