/*
 * Serves as the body for six navigation destinations. Each shared instance stores a mode, and
 * invoke casts its four arguments to scope, back-stack entry, composer and flags, and hands them
 * to checkParams with their parameter names. It then calls one screen composable, chosen by the
 * mode, with a null first argument and zero flags. ScreenComposables wraps each of the six
 * instances in a ResultHandler.
 */
package ui.route;

import androidx.compose.animation.AnimatedContentScope;
import app.common.AppUtils;
import app.meet.compose.UiHelpers;
import app.push.DrawableViewUtil;
import app.ui.profile.ViewDragCallback;
import checks.ComposeNodeUtils;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import screens.SizeUtils;

public final class ScreenRouteLambda implements Function4 {

    public static final ScreenRouteLambda homeRoute = new ScreenRouteLambda(0);
    public static final ScreenRouteLambda chatRoute = new ScreenRouteLambda(1);
    public static final ScreenRouteLambda contactsRoute = new ScreenRouteLambda(2);
    public static final ScreenRouteLambda mineRoute = new ScreenRouteLambda(3);
    public static final ScreenRouteLambda discoverRoute = new ScreenRouteLambda(4);
    public static final ScreenRouteLambda settingsRoute = new ScreenRouteLambda(5);
    /**
     * Modes 0 to 4 each have their own screen; 5 and every other value reach the default branch,
     * which calls viewModelPage.
     */
    public final int $arousalMode;

    public ScreenRouteLambda(int i) {
        this.$arousalMode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry chatMessageType = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The casts happen before the switch, so wrong argument types throw whichever mode is set.
        Number num = (Number) obj4;
        switch (this.$arousalMode) {
            case 0:
                // Every case repeats this same check before its screen call, so a new case should
                // do the same to match the others.
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                ViewDragCallback.NavigableScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                UiHelpers.AccountScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 2:
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                AppUtils.renderConversationScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                DrawableViewUtil.MineScreen(null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                SizeUtils.DiscoverScreen(null, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposeNodeUtils.checkParams(num, animatedContentScope, "$this$composable", chatMessageType, "it");
                app.meet.ui2.AppUtils.viewModelPage(null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
