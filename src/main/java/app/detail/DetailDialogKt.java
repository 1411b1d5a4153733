package app.detail;

import kotlin.jvm.functions.Function0;

/**
 * The detail dialog whose restart lambda is app.invite.DialogContentInvoker mode 1 (seven texts and three actions). No
 * file calls it or constructs DialogContentInvoker, so what it draws is not known; the call fails loudly instead of
 * drawing a guess.
 */
public final class DetailDialogKt {
    private DetailDialogKt() {
    }

    public static void DetailDialog(String title, String subtitle, String third, String fourth, String fifth, String sixth, String seventh,
                                    Function0 onClick, Function0 onPrimary, Function0 onSecondary, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.DialogContentInvoker mode 1 (DetailDialogKt.DetailDialog) is made by no file");
    }
}
