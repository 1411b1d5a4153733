package F8;

/**
 * The photo wall's event handler of the profile edit home (AppUtils.renderNavHost's onEvent; the app's merged lambda
 * under its minified name): the same lambda as app.meet.ui.MediaEventHandler, whose case 0 (a MediaEvent) this is.
 */
public final class a_2 extends app.meet.ui.MediaEventHandler {
    public a_2(app.profile.edit.EditHomeViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
