package headers;

/**
 * The title bar (title, subtitle, back action) that app.meet.ui3.ItemComposable kind 4 re-invokes. No file makes that
 * kind, so what it draws is not known.
 */
public final class TitleBars {
    private TitleBars() {
    }

    public static void TitleBar(boolean enabled, String title, String subtitle, kotlin.jvm.functions.Function0 onBack,
                                runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposable kind 4 (TitleBars.TitleBar) is made by no file");
    }
}
