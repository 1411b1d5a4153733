package Y8;

/** The app's progress dialog under its minified name: a(event) is app.bottomsheet.ProgressEventContent.render. */
public final class I_2 {
    private I_2() {
    }

    public static void a(com.telmerio.meet.model.component.ProgressEvent event, x0.n_2 composer, int changed) {
        app.bottomsheet.ProgressEventContent.render(event, (composer.Composer) composer, changed);
    }
}
