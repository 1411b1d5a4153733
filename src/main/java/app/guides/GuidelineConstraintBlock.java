package app.guides;

/**
 * A constraint block (ConstrainScope -> Unit) tying an element to a reference and a guideline, by kind, as
 * app.bottomsheet.InviteCardContent builds kind 2 for the invite card's badge. That card is reached from no file
 * (only app.invite.ui.InvitePreviews, whose previews no file shows, makes it), so the constraints are not known: the
 * block fails loudly instead of guessing.
 */
public final class GuidelineConstraintBlock implements pb.l_2 {
    public final int kind;
    public final L1.d_2 ref;
    public final L1.e_2 guideline;

    public GuidelineConstraintBlock(int kind, L1.d_2 ref, L1.e_2 guideline) {
        this.kind = kind;
        this.ref = ref;
        this.guideline = guideline;
    }

    @Override
    public Object invoke(Object constrainScope) {
        throw new UnsupportedOperationException("GuidelineConstraintBlock kind " + this.kind + ": its only caller, app.bottomsheet.InviteCardContent, is reached from no file");
    }
}
