package w7;

import app.ui.compose4.BrandColors;

/**
 * The design system's brand colour under its minified name: a, the primary button's container
 * (app.ui.compose4.BrandColors.BrandPrimary, the orange the white button text sits on).
 */
public final class b_2 {
    public static final long a = BrandColors.BrandPrimary;

    private b_2() {
    }
}
