/*
 * Re-runs AppUtils.renderLabel with the captured label, size and modifier and the composer it is
 * invoked with.
 */
package app.gesture.flags;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class LabelContent implements pb.p_2 {
    public final String label;
    public final float size;
    public final J0.Modifier modifier;

    public LabelContent(String label, float size, J0.Modifier modifier, int changed) {
        this.label = label;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        ((Integer) changedObj).getClass();
        // The flag handed on comes from x0.b_2.B(1) alone; the integer passed to invoke is only
        // cast.
        int changedFlag = x0.b_2.B(1);
        AppUtils.renderLabel(this.label, this.size, (J0.q_2) this.modifier, c, changedFlag);
        return Unit.INSTANCE;
    }
}
