package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The invite header (a label over content, with an enabled flag) that app.invite.LabeledContentLambda kind 0 composes.
 * No file constructs LabeledContentLambda, so what it draws is not known; the call fails loudly instead of drawing a
 * guess.
 */
public final class InviteHeaderKt {
    private InviteHeaderKt() {
    }

    public static void InviteHeader(Modifier modifier, String label, String content, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.LabeledContentLambda kind 0 (InviteHeaderKt.InviteHeader) is made by no file");
    }
}
