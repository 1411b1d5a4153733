package app.invite.ui;

/** The meeting dialog's hint text block (a MeetDialogBlocks kind; see there). */
public final class InviteBlocks {
    private InviteBlocks() {
    }

    public static final MeetDialogBlocks hintText = new MeetDialogBlocks(0);
}
