package content

import androidx.activity.ComponentActivity
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.invite.InviteLambdas
import app.lang.ui.MultiLangUtil
import app.route.NavigateBack
import app.route.NavigateTo
import app.route.NavigateToBindPhone
import app.route.NavigateToLogin
import app.route.NavigateToRegister
import app.route.RouteDispatcher
import app.route2.RouteRequest
import com.telmerio.meet.model.response.NoAuthBtnData
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.compose.koinViewModel

/**
 * The app's root: the first commit's SharedTransitionLayout and NavHost from the splash route, the collector of
 * RouteDispatcher's events, which the view models and route checks emit, and the no-permission dialog over them: a
 * gated action's NoAuthEvent (auth.NoAuthManager.noAuthEvents) sets the button data it shows (ProfileActionHandler
 * kind 11), and its dismiss clears it.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AppNavHost(activity: ComponentActivity) {
    val dispatcher = remember { activity.getKoinScope().get<RouteDispatcher>() }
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
    // The first commit's root: the SharedTransitionLayout whose content (InviteLambdas kind 8) hosts the NavHost
    // with the app's graph (app.di2.DispatchLambda kind 19).
    val root = remember(navController) { InviteLambdas(navController) }
    SharedTransitionLayout {
        val scope = remember(this) { SharedScope(this) }
        root.invoke(scope, currentComposer, 0)
    }
    val noAuth = remember { mutableStateOf<NoAuthBtnData?>(null) }
    LaunchedEffect(noAuth) { auth.NoAuthManager.noAuthEvents.collect(app.flow.ProfileActionHandler(this, noAuth)) }
    noAuth.value?.let { button ->
        common.CommonViews.renderNoAuthButton(button, { noAuth.value = null }, koinViewModel<app.navigator.NavigatorViewModel>(), currentComposer as runtime.Composer, 0)
    }
}

/** The layout's SharedTransitionScope under the name the main route's page takes (P.V_2). */
@OptIn(ExperimentalSharedTransitionApi::class)
private class SharedScope(scope: SharedTransitionScope) : P.V_2, SharedTransitionScope by scope
