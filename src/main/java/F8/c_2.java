package F8;

/**
 * The cancel of the profile edit home's menu sheets (the app's merged lambda): case 1 clears the primary menu
 * (AppUtils.renderStateSheet), case 0 the secondary one (AppUtils.renderDetailState).
 */
public final class c_2 implements pb.a_2 {
    private final app.profile.edit.EditHomeViewModel viewModel;
    private final int kind;

    public c_2(app.profile.edit.EditHomeViewModel viewModel, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("F8.c_2 case " + kind + " is not known");
        }
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.clearPrimaryMenu();
        } else {
            viewModel.clearSecondaryMenu();
        }
        return cb.B_2.a;
    }
}
