package app.meet.ui3;

/**
 * The privacy dialog's agree click (kinds 0 and 1) with its result callback and onAgree, as
 * app.meet.ui3.PrivacyPolicyContent remembers it. PrivacyPolicyContent kinds 0 and 1, as the one that makes it, is
 * made by no file, so what the click does can't be known: it fails loudly instead of doing a guess.
 */
public final class AgreeCallback implements pb.l_2 {
    public final pb.p_2 callback;
    public final pb.a_2 onAgree;
    public final int kind;

    public AgreeCallback(pb.p_2 callback, pb.a_2 onAgree, int kind) {
        this.callback = callback;
        this.onAgree = onAgree;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("AgreeCallback (PrivacyPolicyContent kinds 0 and 1) is made by no file");
    }
}
