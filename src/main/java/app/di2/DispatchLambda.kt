package app.di2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navOptions
import app.di4.SetupLambda
import androidx.navigation.compose.composable
import account.PhoneLoginViewModel
import app.meeting.AppState
import app.push.DrawableViewUtil
import org.koin.androidx.compose.koinViewModel
import app.navigation.ScreenComposables
import app.nav.screens.ScreenComposableCache
import org.koin.compose.koinInject
import standin.nav.DestinationScope

/**
 * The app's one-argument lambdas that capture two values; [kind] selects the body, and each body casts what it
 * captured to the type it needs.
 *
 * Kind 19 is the root NavHost's graph builder inside the SharedTransitionLayout (InviteLambdas kind 8), capturing
 * the nav controller and the layout's SharedTransitionScope. The first commit keeps no route table of its own, so
 * the graph is written here: the splash route, which picks the first screen (main when signed in, else login) and
 * leaves the back stack without itself (SetupLambda kind 4's options); the routes whose screens the first commit's destination lambdas draw
 * (login: ScreenComposables.firstComposable; login/phone, the phone login page with its bindPhone and phone
 * arguments: secondComposable; login/verifycode, the code page with the number, bindPhone and the area code:
 * DrawableViewUtil.codeScreen; register/basic, the registration steps: thirdComposable; user_page, a user's page with
 * its uid and show_cheers: ScreenComposableCache.firstScreenLambda, ScreenComposableSelector's UserProfileScreen; im/message,
 * the chat with a uid or an applyId: secondScreenLambda, ChatScreen); and the
 * other routes the code navigates to, empty until their screens are in the build.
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
                        @Suppress("UNCHECKED_CAST")
                        navController.navigate(firstRoute, navOptions(SetupLambda(4) as NavOptionsBuilder.() -> Unit))
                    }
                }
                composable("login") { ScreenComposables.firstComposable.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "login/phone?bindPhone={bindPhone}&phone={phone}",
                    arguments = listOf(
                        navArgument("bindPhone") { type = NavType.BoolType; defaultValue = false },
                        navArgument("phone") { type = NavType.StringType; nullable = true },
                    ),
                ) { ScreenComposables.secondComposable.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "login/verifycode?phone={phone}&bindPhone={bindPhone}&verifyCode={verifyCode}",
                    arguments = listOf(
                        navArgument("phone") { type = NavType.StringType; nullable = true },
                        navArgument("bindPhone") { type = NavType.BoolType; defaultValue = false },
                        navArgument("verifyCode") { type = NavType.StringType; nullable = true },
                    ),
                ) { DrawableViewUtil.codeScreen(navController, koinViewModel<PhoneLoginViewModel>(), currentComposer as runtime.Composer, 0) }
                composable("register/basic") { ScreenComposables.thirdComposable.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "user_page?uid={uid}&show_cheers={show_cheers}",
                    arguments = listOf(
                        navArgument("uid") { type = NavType.StringType; nullable = true },
                        navArgument("show_cheers") { type = NavType.BoolType; defaultValue = false },
                    ),
                ) { ScreenComposableCache.firstScreenLambda.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "im/message?uid={uid}&applyId={applyId}",
                    arguments = listOf(
                        navArgument("uid") { type = NavType.StringType; nullable = true },
                        navArgument("applyId") { type = NavType.IntType; defaultValue = 0 },
                    ),
                ) { ScreenComposableCache.secondScreenLambda.invoke(DestinationScope(this), it, currentComposer, 0) }
                for (route in EMPTY_ROUTES) {
                    composable(route) { }
                }
            }
            Unit
        }
        else -> throw IllegalArgumentException("DispatchLambda kind $kind")
    }

    private companion object {
        /** The routes the code names whose screens are not in the build yet. */
        val EMPTY_ROUTES = listOf(
            "main", "edit/home", "certified/my", "certified/face_certified",
            "settings", "settings/account", "settings/privacy_set", "settings/feedback", "settings/about_app",
            "settings/cancel_account", "app_support/helper_center", "app_support/fqa_list", "app_support/fqa", "report/page", "invite/map", "invite/send", "invite/sign", "invite/detail",
            "user_apply_page", "apply_list", "apply_me_list", "match_setting", "web?url={url}&title={title}&h5={h5}",
        )
    }
}
