package theme;

import androidx.compose.runtime.Composer;

/**
 * The app's small themed icon (drawable id, modifier, size, tint), as app.ui.DegreeFormContent variant 0 draws its
 * clear icon. No file makes that variant, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ThemedIcons {
    private ThemedIcons() {
    }

    public static void ThemedSmallIcon(int iconRes, Object modifier, Object size, long tint, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.DegreeFormContent variant 0 (ThemedIcons.ThemedSmallIcon) is made by no file");
    }
}
