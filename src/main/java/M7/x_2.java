package M7;

/**
 * The certification dialog's content (MultiLangUtil.certificationDialog; case 2 of the app's merged
 * lambda): the user's certified photo (loaded from photoUrl; recorded with the URL as its
 * description) above the message.
 */
public final class x_2 implements pb.p_2 {
    private final String message;
    private final String photoUrl;

    public x_2(String message, String photoUrl, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("M7.x_2 case " + kind + " is not known");
        }
        this.message = message;
        this.photoUrl = photoUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && impl.z()) {
            impl.Q();
            return cb.B_2.a;
        }
        standin.ui.AppPieceNodes.group(impl, "Column", null, () -> {
            standin.ui.AppPieceNodes.image(impl, "Image", 0, photoUrl, null, null);
            standin.ui.AppPieceNodes.text(impl, message, null);
        });
        return cb.B_2.a;
    }
}
