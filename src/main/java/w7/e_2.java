package w7;

import app.ui.compose4.BrandColors;

/**
 * The design system's warning colours under their minified name: b, the container of the
 * destructive button style (white text on it), app.ui.compose4.BrandColors.BrandAccent (F53F3F).
 * Read from its use by MultiLangUtil's button colours; the minified class's other members are not called.
 */
public final class e_2 {
    public static final long b = BrandColors.BrandAccent;

    private e_2() {
    }
}
