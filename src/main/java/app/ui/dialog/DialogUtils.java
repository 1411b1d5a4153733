package app.ui.dialog;

/**
 * The dialog composables as app.meet.AnimationLambda calls them. Its kind 1 (the report's submit dialog, the one
 * app.common.AppUtils.showSubmitDialog draws) is made by no file, so what it draws here can't be known: the call
 * fails loudly instead of drawing a guess.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void showSubmitDialog(int changed, kotlin.jvm.functions.Function0 onSubmit, app.runtime.Composer composer,
                                        boolean isBottomSheetVisible) {
        throw new UnsupportedOperationException("AnimationLambda kind 1 (DialogUtils.showSubmitDialog) is made by no file");
    }
}
