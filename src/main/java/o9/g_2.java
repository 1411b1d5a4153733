package o9;

import java.util.List;

/**
 * A column of the app's wheel picker (AppUtils.renderTagRow) under its minified name (no file of the first commit
 * holds it; written from its caller): a its options, b the index of the option first shown as picked.
 */
public final class g_2 {
    public final List<?> a;
    public final int b;

    public g_2(List<?> options, int selectedIndex) {
        this.a = options;
        this.b = selectedIndex;
    }
}
