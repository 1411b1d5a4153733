package invite;

import composer.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's invite sheet (a meeting's id, texts and code with confirm, cancel and share actions). It is called only
 * by app.bottomsheet.InviteScreenFunction, which no file makes, so what it draws is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class InviteSheetKt {
    private InviteSheetKt() {
    }

    public static void InviteSheet(String meetingId, String title, String subtitle, String hint, String code, String note, String badge,
                                   Function0 onConfirm, Function0 onCancel, Function0 onShare, Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteSheetKt.InviteSheet: its only caller, app.bottomsheet.InviteScreenFunction, is reached from no file");
    }
}
