package verify;

/** The verification item's icon block (an app.invite.ui.MeetDialogBlocks kind; see there). */
public final class VerifyBlocks {
    private VerifyBlocks() {
    }

    public static final app.invite.ui.MeetDialogBlocks icon = new app.invite.ui.MeetDialogBlocks(4);
}
