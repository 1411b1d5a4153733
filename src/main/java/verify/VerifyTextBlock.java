package verify;

/**
 * The verification item's title and description blocks (on two references and a margin holder, in the order given):
 * an app.invite.ui.MeetDialogBlocks kind (see there).
 */
public final class VerifyTextBlock extends app.invite.ui.MeetDialogBlocks {
    public VerifyTextBlock(Object first, Object second, Object third) {
        super(5, first, second, third);
    }
}
