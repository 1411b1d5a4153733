/*
 * Re-runs the default avatar drawing from AppUtils with the captured size and modifier, passing on
 * the composer it is invoked with.
 */
package app.gesture.flags;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class IconContent implements pb.p_2 {
    public final float size;
    public final int flags;
    public final J0.Modifier modifier;

    public IconContent(float size, J0.Modifier modifier, int flags) {
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        ((Integer) changedObj).getClass();
        // The stored flags get their lowest bit set before x0.b_2.B; the integer given to invoke
        // is only cast, not used.
        int changedFlag = x0.b_2.B(this.flags | 1);
        AppUtils.renderDefaultAvatar(this.size, changedFlag, (J0.q_2) this.modifier, c);
        return Unit.INSTANCE;
    }
}
