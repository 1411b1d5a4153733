package app.screens;

import app.invite2.InviteDateTimeState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The invite dialog whose restart lambda is app.invite.DialogContentInvoker mode 0. No file calls it or constructs
 * DialogContentInvoker, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class InviteDialogButtonsKt {
    private InviteDialogButtonsKt() {
    }

    public static void InviteDialog(J0.Modifier modifier, String title, String subtitle, InviteDateTimeState state, Function0 onClick,
                                    Function1 content, Function0 onPrimary, Function0 onSecondary, Function0 header, Function0 footer,
                                    x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.DialogContentInvoker mode 0 (InviteDialogButtonsKt.InviteDialog) is made by no file");
    }

    /**
     * The meeting time row (label, days, hour, minute, time text, change and click handlers), which
     * app.invite.MeetingInfoComposable kind 0 composes. That is made only by InviteConfirmScreen, which no file
     * constructs, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void MeetingTimeRow(J0.Modifier modifier, String label, java.util.List days, int hour, int minute, String time,
                                      Function1 onTimeChange, Function0 onTimeClick, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.MeetingInfoComposable kind 0 (InviteDialogButtonsKt.MeetingTimeRow) is made by no file");
    }
}
