package preference;

/** The preference row's title and arrow blocks (app.invite.ui.MeetDialogBlocks kinds; see there). */
public final class PreferenceBlocks {
    private PreferenceBlocks() {
    }

    public static final app.invite.ui.MeetDialogBlocks title = new app.invite.ui.MeetDialogBlocks(2);
    public static final app.invite.ui.MeetDialogBlocks arrow = new app.invite.ui.MeetDialogBlocks(3);
}
