/*
 * Draws one of three screens as a four-argument callback, with the screen chosen by the id given
 * at construction. The first two arguments are the animation scope and the back stack entry. These
 * are passed to ComposeNodeUtils.checkArgs together with the fourth argument and their parameter
 * names. The third argument is the Composer that the chosen screen function draws with. Id 0 draws
 * UiHelpers.LoginScreen and id 1 draws DrawableViewUtil.renderScreen. Every other id, including 2,
 * draws ViewDragCallback.MainScreen.
 */
package app.navigation;

import app.util.ComposeNodeUtils;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import app.runtime.Composer;

import app.meet.compose.UiHelpers;

import app.push.DrawableViewUtil;

import app.ui.profile.ViewDragCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ScreenContent implements Function4 {
    public final int classId;
    /**
     * The three shared instances that ScreenComposables wraps. THIRD_SCREEN has id 2, which
     * reaches the default branch and draws the main screen.
     */
    public static final ScreenContent FIRST_SCREEN = new ScreenContent(0);
    public static final ScreenContent SECOND_SCREEN = new ScreenContent(1);
    public static final ScreenContent THIRD_SCREEN = new ScreenContent(2);

    public ScreenContent(int classId) {
        this.classId = classId;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj3 is always the Composer passed to the drawn screen. obj and obj2 are cast to
        // AnimatedContentScope and NavBackStackEntry, and obj4 to Number, so other types fail with
        // ClassCastException.
        int id = this.classId;
        Composer composer = (Composer) obj3;
        switch (id) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry chatMessageType = (NavBackStackEntry) obj2;
                ComposeNodeUtils.checkArgs((Number) obj4, animatedContentScope, "$this$composable", chatMessageType, "it");
                // Every screen call passes null for its leading arguments and 0 as the last
                // argument, so only the composer differs from one call to another.
                UiHelpers.LoginScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry chatMessageType2 = (NavBackStackEntry) obj2;
                ComposeNodeUtils.checkArgs((Number) obj4, animatedContentScope2, "$this$composable", chatMessageType2, "it");
                DrawableViewUtil.renderScreen(null, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry chatMessageType3 = (NavBackStackEntry) obj2;
                ComposeNodeUtils.checkArgs((Number) obj4, animatedContentScope3, "$this$composable", chatMessageType3, "it");
                ViewDragCallback.MainScreen(null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
