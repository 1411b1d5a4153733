package theme;

/**
 * The titled section (title, content) that app.meet.ui3.ItemComposable kind 5 re-invokes. No file makes that kind, so
 * what it draws is not known.
 */
public final class Sections {
    private Sections() {
    }

    public static void TitledSection(boolean enabled, String title, kotlin.jvm.functions.Function2 content, ui.Modifier modifier,
                                     runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposable kind 5 (Sections.TitledSection) is made by no file");
    }
}
