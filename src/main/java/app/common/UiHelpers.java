package app.common;

import app.pager.PageModel;

/**
 * The sheets' helpers under this name: sp (a whole number of sp as a packed TextUnit, as AppHelpersKt.sp) and the
 * app's pager scaffold. PagerScaffold's only caller, app.bottomsheet.DelegatingContent kind 1, is made by no file, so
 * what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public abstract class UiHelpers {
    public static long sp(int value) {
        return app.ui.compose2.AppHelpersKt.sp(value);
    }

    public static void PagerScaffold(J0.Modifier modifier, a0.x_2 listState, boolean enabled, PageModel pageModel,
                                     kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onMore,
                                     kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onPageChange,
                                     kotlin.jvm.functions.Function1 onEvent, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("DelegatingContent kind 1 (app.common.UiHelpers.PagerScaffold) is made by no file");
    }
}
