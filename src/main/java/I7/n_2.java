package I7;

import com.telmerio.meet.model.entity.InviteDetails;

/**
 * A merged composable lambda of the invite pages over an invite's details, told apart by kind; app.invite.InviteStatusContent
 * makes kind 4 (the content beside its header). InviteStatusContent is made only by InvitePageContent, which no file
 * calls, and no file makes another kind, so what a kind draws is not known; composing one fails loudly.
 */
public final class n_2 implements pb.p_2 {
    private final InviteDetails details;
    private final int kind;

    public n_2(InviteDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("I7.n_2 kind " + this.kind + " is made by no file");
    }
}
