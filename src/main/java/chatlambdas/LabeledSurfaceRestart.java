/*
 * Restart lambda for LabeledSurface: it keeps the selected flag, text, content, modifier and
 * flags, then replays them into ChatComposables.LabeledSurface on the composer the runtime passes.
 */
package chatlambdas;

import app.ui.compose4.ChatComposables;

/** Recomposes LabeledSurface with the captured arguments. */
public final class LabeledSurfaceRestart implements pb.p_2 {
    public final boolean selected;
    public final String text;
    public final pb.p_2 content;
    public final J0.q_2 modifier;
    public final int changed;

    public LabeledSurfaceRestart(boolean selected, String text, pb.p_2 content, J0.q_2 modifier, int changed) {
        this.selected = selected;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The runtime's own count is unboxed above but never used. Only the captured flags, with
        // their low bit set (6 becomes 7), reach the surface.
        ChatComposables.LabeledSurface(this.selected, this.text, this.content, this.modifier, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        return cb.B_2.a;
    }
}
