/*
 * Replays one ChatComposables.ProfileScreen call with a new composer, reusing the stored modifier
 * and view model; kind is stored but invoke never reads it.
 */
package profilescreen;

import app.ui.compose4.ChatComposables;

import profile.ProfileViewModel;

/** Recomposes ProfileScreen with the captured arguments. */
public final class ProfileScreenRestart implements pb.p_2 {
    public final int changed;
    public final J0.q_2 modifier;
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileScreenRestart(int changed, J0.q_2 modifier, ProfileViewModel viewModel, int kind) {
        this.changed = changed;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags are the stored changed value with bit 0 set, for example 4 becomes 5, passed
        // through x0.b_2.B.
        ChatComposables.ProfileScreen(this.modifier, this.viewModel, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
