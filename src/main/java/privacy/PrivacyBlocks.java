package privacy;

/** The privacy menu's title bar block (an app.invite.ui.MeetDialogBlocks kind; see there). */
public final class PrivacyBlocks {
    private PrivacyBlocks() {
    }

    public static final app.invite.ui.MeetDialogBlocks titleBar = new app.invite.ui.MeetDialogBlocks(1);
}
