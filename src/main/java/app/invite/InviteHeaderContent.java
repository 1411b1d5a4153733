package app.invite;

/**
 * The header (a name, a note and whether the invite was sent) that InviteStatusContent puts at the top of its column.
 * InviteStatusContent is made only by InvitePageContent, which no file calls, so what the header draws is not known;
 * composing it fails loudly instead of drawing a guess.
 */
public final class InviteHeaderContent implements pb.p_2 {
    public final String name;
    public final String note;
    public final boolean isSend;

    public InviteHeaderContent(String name, String note, boolean isSend) {
        this.name = name;
        this.note = note;
        this.isSend = isSend;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.invite.InviteStatusContent (InviteHeaderContent) is made by no file");
    }
}
