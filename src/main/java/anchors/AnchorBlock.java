package anchors;

/** The verification item's action button block on one reference: an app.invite.ui.MeetDialogBlocks kind (see there). */
public final class AnchorBlock extends app.invite.ui.MeetDialogBlocks {
    public AnchorBlock(L1.d_2 anchor, int kind) {
        super(100 + kind, anchor);
    }
}
