package common;

import kotlin.jvm.functions.Function1;

import java.util.List;

import runtime.Composer;

import ui.Modifier2;

/**
 * The invite list, the composable whose restart lambda is app.invite.ui.InviteListLambda kind 0. No file calls it or
 * constructs InviteListLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void itemList(int changed, Modifier2 modifier, List items, Function1 content, Composer composer) {
        throw new UnsupportedOperationException("app.invite.ui.InviteListLambda kind 0 (SizeUtils.itemList) is made by no file");
    }
}
