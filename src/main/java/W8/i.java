package W8;

/**
 * The content of the app's design-system button (MultiLangUtil.buttonImpl's Surface): its text in
 * the content colour and the size's text size.
 */
public final class i implements pb.p_2 {
    private final d_2 sizeSpec;
    private final String text;
    private final long contentColor;

    public i(d_2 sizeSpec, String text, long contentColor) {
        this.sizeSpec = sizeSpec;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.r_2 impl = (x0.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && impl.z()) {
            impl.Q();
        } else {
            t0.y1_2.b(text, null, contentColor, sizeSpec.e, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, impl,
                    0, 0, 129010);
        }
        return cb.B_2.a;
    }
}
