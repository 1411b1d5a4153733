package app.ui.notice;

/** The app's notice line. */
public final class NoticeComposables {
    private NoticeComposables() {
    }

    /**
     * A "Notice" node over the modifier holding the notice's text (a warning under a form). The
     * flag, the change flags and the defaults mask are drawing.
     */
    public static void notice(String text, J0.q_2 modifier, boolean flag, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "Notice", modifier, () -> standin.ui.AppPieceNodes.text(composer, text, null));
    }
}
