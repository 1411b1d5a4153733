package aboutme.ui;

/**
 * The profile sections' icon header under the name the chat prompt cards (ChatUtils) call it by:
 * the same composable as IconHeaderKt.showIconHeader (the icon, then the title).
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(int iconRes, String title, androidx.compose.runtime.Composer composer, int changed) {
        IconHeaderKt.showIconHeader(iconRes, title, composer, changed);
    }
}
