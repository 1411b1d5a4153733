package app.info;

/**
 * The app's information section (a modifier, a flag and seven texts). Its only caller, app.bottomsheet.DelegatingContent
 * kind 0, is made by no file, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public abstract class InfoComposables {
    public static void InfoSection(J0.Modifier modifier, boolean enabled, String name, String description, String third, String fourth,
                                   String fifth, String sixth, String seventh, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("DelegatingContent kind 0 (app.info.InfoComposables.InfoSection) is made by no file");
    }
}
