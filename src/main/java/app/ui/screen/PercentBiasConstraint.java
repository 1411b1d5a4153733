/*
 * Builds the constraint block for the percent label: it links the constrainAs fields e, d, f and g
 * to anchor.g and to constrainAs.c, then turns the whole-number percent into a fraction and stores
 * it under "hBias" on constrainAs.b.
 */
package app.ui.screen;

import L1.c_2;
import L1.d_2;
import P1.b_2;
import P1.e_2;
import Ra.C1_2;
import Ra.l0_2;
import cb.B_2;
import pb.l_2;
import qb.k_2;

public final class PercentBiasConstraint implements l_2 {
    public final d_2 anchor;
    public final int percent;

    public PercentBiasConstraint(d_2 anchor, int percent) {
        this.anchor = anchor;
        this.percent = percent;
    }

    @Override
    public Object invoke(Object obj) {
        c_2 constrainAs = (c_2) obj;
        k_2.f(constrainAs, "$this$constrainAs");
        l0_2.l(constrainAs.e, anchor.g, 8, 4);
        C1_2.j(constrainAs.d, constrainAs.c.d, 0.0F, 6);
        C1_2.j(constrainAs.f, constrainAs.c.f, 0.0F, 6);
        l0_2.l(constrainAs.g, constrainAs.c.g, 0.0F, 6);
        // Horizontal bias follows the progress value.
        float percent = ((float) this.percent) / 100.0f;
        constrainAs.getClass();
        if (!Float.isNaN(percent)) {
            b_2 state = constrainAs.b;
            state.getClass();
            // With percent 45 the stored value is 0.45F, and with 150 it is 1.5F, since nothing
            // here clamps it.
            state.w("hBias", new e_2(percent));
        }
        return B_2.a;
    }
}
