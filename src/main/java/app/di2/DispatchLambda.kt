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
import app.invite.ProfileLoadCoroutine
import app.invite2.InviteDateTimeViewModel
import sizing.SizeUtils
import app.auth.verify.CertifyScreens
import app.match.MessageTabViewModel
import app.tab.MessageTabComposables
import org.koin.androidx.compose.koinViewModel
import app.navigation.ScreenComposables
import app.nav.screens.ScreenComposableCache
import org.koin.compose.koinInject
import standin.nav.DestinationScope
import ui.route.ScreenRouteLambda
import support.HelpScreens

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
 * DrawableViewUtil.codeScreen; register/basic, the registration steps (or, from the profile editor, one step as a single
 * page): thirdComposable; edit/home, the profile editor: app.util2.AppUtils.renderNavHost; user_page, a user's page with
 * its uid and show_cheers: ScreenComposableCache.firstScreenLambda, ScreenComposableSelector's UserProfileScreen;
 * user_apply_page, the greeting page with the uid and the quoted part's module_index, or, after sending, the
 * application sent by its applyId: thirdScreenLambda, ApplyScreen;
 * invite/send, the invitation's day, time and place for the uid: the date-time view model, ProfileLoadCoroutine
 * reading the place invite/map hands back into this entry's saved state, and the page ActionLambda2 kind 13 draws,
 * SizeUtils.inviteDateTime; certified/my, the verification centre, and certified/face_certified with its page_from:
 * CertifyScreens; the settings screens: settings, settings/account, settings/feedback with its feedback_type and
 * settings/about_app through ScreenRouteLambda kinds 0, 1, 2 and 5, settings/privacy_set, settings/cancel_account, the
 * help screens (app_support/helper_center, app_support/fqa_list with its module_index, app_support/fqa with the
 * question and its answer), report/page with its uid and the web page, web with its url, title and h5; im/message,
 * the chat with a uid or an applyId: secondScreenLambda, ChatScreen; invite/map, the meeting place on the map, and
 * invite/detail and invite/sign with the inviteId: app.invite2.InviteScreens; the friend applications' lists
 * apply_list and apply_me_list: app.userpage.ApplyListScreens; the match preferences, match_setting:
 * DrawableViewUtil.renderMatchEditPrefer).
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> {
            val navController = first as navigation.TransitionScope
            val sharedTransitionScope = second as P.V_2
            (p1 as NavGraphBuilder).apply {
                composable("splash") {
                    val appState = koinInject<AppState>()
                    LaunchedEffect(Unit) {
                        val firstRoute = if (appState.isLoggedIn.value) "main" else "login"
                        @Suppress("UNCHECKED_CAST")
                        navController.navigate(firstRoute, navOptions(SetupLambda(4) as NavOptionsBuilder.() -> Unit))
                    }
                }
                // main, the home screen: MessageTabComposables.MessageTabPage over the main tabs' view model.
                composable("main") {
                    MessageTabComposables.MessageTabPage(sharedTransitionScope, DestinationScope(this), koinViewModel<MessageTabViewModel>(), koinInject<AppState>())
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
                composable(
                    "register/basic?register_basic_info_single_page={register_basic_info_single_page}" +
                        "&register_basic_info_single_page_step={register_basic_info_single_page_step}" +
                        "&register_basic_info_single_page_show_save_button={register_basic_info_single_page_show_save_button}",
                    arguments = listOf(
                        navArgument("register_basic_info_single_page") { type = NavType.BoolType; defaultValue = false },
                        navArgument("register_basic_info_single_page_step") { type = NavType.IntType; defaultValue = 0 },
                        navArgument("register_basic_info_single_page_show_save_button") { type = NavType.BoolType; defaultValue = false },
                    ),
                ) { ScreenComposables.thirdComposable.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "user_page?uid={uid}&show_cheers={show_cheers}",
                    arguments = listOf(
                        navArgument("uid") { type = NavType.StringType; nullable = true },
                        navArgument("show_cheers") { type = NavType.BoolType; defaultValue = false },
                    ),
                ) { ScreenComposableCache.firstScreenLambda.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "user_apply_page?uid={uid}&module_index={module_index}&applyId={applyId}",
                    arguments = listOf(
                        navArgument("uid") { type = NavType.StringType; nullable = true },
                        navArgument("module_index") { type = NavType.IntType; defaultValue = 0 },
                        navArgument("applyId") { type = NavType.IntType; defaultValue = 0 },
                    ),
                ) { ScreenComposableCache.thirdScreenLambda.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "invite/send?avatarUrl={avatarUrl}&nickname={nickname}&uid={uid}",
                    arguments = listOf("avatarUrl", "nickname", "uid").map { navArgument(it) { type = NavType.StringType; nullable = true } },
                ) { entry ->
                    val viewModel = koinViewModel<InviteDateTimeViewModel>()
                    LaunchedEffect(entry) { (ProfileLoadCoroutine(viewModel, entry, null) as suspend (Any?) -> Unit)(ib.SuspendLambda.receiver(this)) }
                    SizeUtils.inviteDateTime(null, viewModel, currentComposer as runtime.Composer, 0)
                }
                composable("certified/my") { CertifyScreens.verifyCenter() }
                composable(
                    "certified/face_certified?page_from={page_from}",
                    arguments = listOf(navArgument("page_from") { type = NavType.IntType; defaultValue = 0 }),
                ) { CertifyScreens.faceCertified() }
                composable("edit/home") { app.util2.AppUtils.renderNavHost(null, navController as Q3.C_2, currentComposer as x0.n_2, 0) }
                composable("settings") { ScreenRouteLambda.homeRoute.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable("settings/account") { ScreenRouteLambda.chatRoute.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable("settings/privacy_set") { app.size.SizeUtils.renderMenuScreen(null, currentComposer, 0) }
                composable("settings/cancel_account") { DrawableViewUtil.renderCancelAccount(null, currentComposer, 0) }
                composable(
                    "settings/feedback?feedback_type={feedback_type}",
                    arguments = listOf(navArgument("feedback_type") { type = NavType.IntType; defaultValue = 0 }),
                ) { ScreenRouteLambda.contactsRoute.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable(
                    "report/page?uid={uid}",
                    arguments = listOf(navArgument("uid") { type = NavType.StringType; nullable = true }),
                ) { app.ui.compose2.AppUtils.reportScreen(null, currentComposer as app.runtime.Composer, 0) }
                composable(
                    "web?url={url}&title={title}&h5={h5}",
                    arguments = listOf(
                        navArgument("url") { type = NavType.StringType; nullable = true },
                        navArgument("title") { type = NavType.StringType; nullable = true },
                        navArgument("h5") { type = NavType.BoolType; defaultValue = true },
                    ),
                ) { app.ui.compose.UiHelpers.renderWebScreen(null, currentComposer, 0) }
                composable("settings/about_app") { ScreenRouteLambda.settingsRoute.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable("app_support/helper_center") { HelpScreens.helpCenter(null, currentComposer, 0) }
                composable(
                    "app_support/fqa_list?module_index={module_index}",
                    arguments = listOf(navArgument("module_index") { type = NavType.IntType; defaultValue = 0 }),
                ) { HelpScreens.fqaList(null, currentComposer, 0) }
                composable(
                    "app_support/fqa?question={question}&answer={answer}",
                    arguments = listOf(
                        navArgument("question") { type = NavType.StringType; nullable = true },
                        navArgument("answer") { type = NavType.StringType; nullable = true },
                    ),
                ) { app.meet.ui2.AppUtils.questionScreen(null, currentComposer, 0) }
                composable(
                    "im/message?uid={uid}&applyId={applyId}",
                    arguments = listOf(
                        navArgument("uid") { type = NavType.StringType; nullable = true },
                        navArgument("applyId") { type = NavType.IntType; defaultValue = 0 },
                    ),
                ) { ScreenComposableCache.secondScreenLambda.invoke(DestinationScope(this), it, currentComposer, 0) }
                composable("invite/map") { app.invite2.InviteScreens.meetingLocation() }
                for (route in listOf("invite/detail", "invite/sign")) {
                    composable(
                        "$route?inviteId={inviteId}",
                        arguments = listOf(navArgument("inviteId") { type = NavType.StringType; nullable = true }),
                    ) { app.invite2.InviteScreens.inviteDetail() }
                }
                composable("apply_list") { app.userpage.ApplyListScreens.applyList() }
                composable("apply_me_list") { app.userpage.ApplyListScreens.applyMeList() }
                composable("match_setting") { DrawableViewUtil.renderMatchEditPrefer(null, currentComposer, 0) }
            }
            Unit
        }
        else -> throw IllegalArgumentException("DispatchLambda kind $kind")
    }
}
