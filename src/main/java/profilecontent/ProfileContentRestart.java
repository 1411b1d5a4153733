/*
 * Holds the eight arguments of one ChatComposables.ProfileContent call and replays that call with
 * whatever composer invoke receives; the fields are final, so every replay draws from the same
 * modifier, callbacks, nickname, item list and index.
 */
package profilecontent;

import java.util.List;

import app.ui.compose4.ChatComposables;

/** Recomposes ProfileContent with the captured arguments. */
public final class ProfileContentRestart implements pb.p_2 {
    public final J0.q_2 modifier;
    public final pb.a_2 onBack;
    public final pb.l_2 onSubmit;
    public final String nickname;
    public final List items;
    public final int currentIndex;
    public final pb.l_2 onIndexChange;
    public final int changed;

    public ProfileContentRestart(J0.q_2 modifier, pb.a_2 onBack, pb.l_2 onSubmit, String nickname, List items, int currentIndex, pb.l_2 onIndexChange, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.nickname = nickname;
        this.items = items;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
        this.changed = changed;
    }

    /**
     * The Integer passed in is unboxed and dropped, so a non-Integer second argument fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored flags get bit 0 set before x0.b_2.B sees them, for example 6 becomes 7.
        ChatComposables.ProfileContent(this.modifier, this.onBack, this.onSubmit, this.nickname, this.items, this.currentIndex, this.onIndexChange, (x0.n_2) composer,
                x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
