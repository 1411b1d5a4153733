package app.meet.ui3;

/**
 * A privacy-dialog link's click (the protocol link kind 4, the privacy link kind 5) with the link handler, as
 * app.meet.ui3.PrivacyPolicyContent remembers it. PrivacyPolicyContent kind 0, as the one that makes it, is made by
 * no file, so what the click does can't be known: it fails loudly instead of doing a guess.
 */
public final class LinkOpener implements t1.o_2 {
    public final pb.l_2 openLink;
    public final int kind;

    public LinkOpener(pb.l_2 openLink, int kind) {
        this.openLink = openLink;
        this.kind = kind;
    }

    @Override
    public final void a(t1.n_2 link) {
        throw new UnsupportedOperationException("LinkOpener (PrivacyPolicyContent kind 0) is made by no file");
    }
}
