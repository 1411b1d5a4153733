package profile;

/** The chat screen's send: hands the typed text to the view model. */
public final class ProfileSubmit implements pb.l_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileSubmit(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.submit((String) text);
        return cb.B_2.a;
    }
}
