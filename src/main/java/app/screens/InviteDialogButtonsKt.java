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
     * The meeting time row (label, days, hour, minute, time text, change and click handlers) that
     * app.invite.MeetingInfoComposable kind 0 composes on the invite page: a "MeetingTimeRow" node over the modifier
     * holding the label, one text a day (周, its weekday and its date; the chosen one in a "Selected" node; a tap hands
     * the day to onTimeChange) and the meeting time (请选择时间 until one is set; a tap runs onTimeClick). The hour and
     * minute are in the time text.
     */
    public static void MeetingTimeRow(J0.Modifier modifier, String label, java.util.List days, int hour, int minute, String time,
                                      Function1 onTimeChange, Function0 onTimeClick, x0.Composer composer, int changed) {
        x0.n_2 c = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(c, "MeetingTimeRow", modifier, () -> {
            standin.ui.AppPieceNodes.text(c, label, null);
            for (Object item : days) {
                selection.DaySelectionItem day = (selection.DaySelectionItem) item;
                app.invite.ui.TimeSlotItem slot = (app.invite.ui.TimeSlotItem) day.value;
                standin.ui.AppPieceNodes.group(c, day.selected ? "Selected" : "Day", null,
                        () -> standin.ui.AppPieceNodes.text(c, "周" + slot.weekName + " " + slot.dateNum, () -> onTimeChange.invoke(day)));
            }
            standin.ui.AppPieceNodes.text(c, time.isEmpty() ? "请选择时间" : time, onTimeClick);
        });
    }
}
