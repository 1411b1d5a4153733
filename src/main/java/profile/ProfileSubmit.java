package profile;

/**
 * The apply page's send under the name ChatComposables.ProfileScreen makes it by (new ProfileSubmit(viewModel, 1)):
 * app.apply.UserPageContentBuilder of the same kind, which sends friend/apply with the typed text and the chosen
 * part of the profile as its quote.
 */
public final class ProfileSubmit implements pb.l_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileSubmit(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        new app.apply.UserPageContentBuilder((app.apply.ApplyPageViewModel) this.viewModel, this.kind).invoke(text);
        return cb.B_2.a;
    }
}
