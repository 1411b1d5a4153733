package app.invite.ui;

/**
 * The constrainAs blocks of app.invite.ui.MeetDialogContent (the parent-only blocks InviteBlocks, PrivacyBlocks,
 * PreferenceBlocks and VerifyBlocks name, and the blocks on references anchors.AnchorBlock and verify.VerifyTextBlock
 * make), told apart by kind. No file makes MeetDialogContent, so what each block links is not known: invoking one
 * fails loudly instead of placing a guess.
 */
public class MeetDialogBlocks implements pb.l_2 {
    public final int kind;
    public final Object[] captured;

    public MeetDialogBlocks(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogBlocks kind " + kind + " (of MeetDialogContent) is made by no file");
    }
}
