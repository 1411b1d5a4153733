package app.invite.options;

/**
 * The invite's options, whose entries app.invite.MeetingInfoComposable kind 1 lists. No file makes that kind or names
 * an option, so which options there are is not known: the enum has none.
 */
public enum InviteOption {
    ;

    public static final jb.b_2 entries = new jb.b_2(kotlin.enums.EnumEntriesKt.enumEntries(values()));
}
