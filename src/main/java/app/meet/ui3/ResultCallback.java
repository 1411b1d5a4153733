package app.meet.ui3;

/**
 * The privacy dialog's disagree click (kind 1) with its result callback, as app.meet.ui3.PrivacyPolicyContent
 * remembers it. PrivacyPolicyContent kind 0, as the one that makes it, is made by no file, so what the click does
 * can't be known: it fails loudly instead of doing a guess.
 */
public final class ResultCallback implements pb.l_2 {
    public final int kind;
    public final pb.p_2 callback;

    public ResultCallback(int kind, pb.p_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ResultCallback (PrivacyPolicyContent kind 0) is made by no file");
    }
}
