package U8;

/**
 * The badge's onTextLayout callback (MultiLangUtil.badge; case 0 of the app's merged lambda): it
 * stores the laid-out text's width in pixels (textWidth) and marks the text measured, which decides
 * between the badge's circle and capsule forms.
 */
public final class a_2 implements pb.l_2 {
    private final x0.Z_2 measured;
    private final x0.Z_2 textWidth;

    public a_2(x0.Z_2 measured, x0.Z_2 textWidth, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("U8.a_2 case " + kind + " is not known");
        }
        this.measured = measured;
        this.textWidth = textWidth;
    }

    @Override
    public Object invoke(Object layoutResult) {
        // The laid-out width (the size's width is this, rounded up to whole pixels).
        float width = ((androidx.compose.ui.text.TextLayoutResult) layoutResult).getMultiParagraph().getWidth();
        textWidth.setValue((float) Math.ceil(width));
        measured.setValue(Boolean.TRUE);
        return cb.B_2.a;
    }
}
