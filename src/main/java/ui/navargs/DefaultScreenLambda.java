/*
 * Acts as a navigation destination body. Invoke casts its four arguments to scope, back-stack
 * entry, composer and flags, and hands them to checkParams with their parameter names. It then
 * renders the web screen with a null first argument and zero flags.
 */
package ui.navargs;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.compose.UiHelpers;
import checks.ComposeNodeUtils;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;

public final class DefaultScreenLambda implements Function4 {

    public static final DefaultScreenLambda instance = new DefaultScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry chatMessageType = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposeNodeUtils.checkParams((Number) obj4, animatedContentScope, "$this$composable", chatMessageType, "it");
        UiHelpers.renderWebScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
