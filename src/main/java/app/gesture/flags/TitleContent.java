/*
 * Re-runs AppUtils.renderTitleText with the stored title, width, style, shape and modifier
 * whenever it is invoked with a composer.
 */
package app.gesture.flags;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import x0.Composer;

public final class TitleContent implements pb.p_2 {
    public final String title;
    public final float width;
    public final Q0.M_2 style;
    public final g1.j shape;
    public final J0.Modifier modifier;
    public final int changed;
    public final int defaultsFlags;

    public TitleContent(String title, float width, Q0.M_2 style, g1.j shape, J0.Modifier modifier, int changed, int defaultsFlags) {
        this.title = title;
        this.width = width;
        this.style = style;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;

        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        ((Integer) changedObj).getClass();
        // changed gets its lowest bit set before x0.b_2.B, while defaultsFlags is passed as
        // stored; the integer given to invoke is only cast.
        int changedFlag = x0.b_2.B(this.changed | 1);
        AppUtils.renderTitleText(this.title, this.width, this.style, this.shape, (J0.q_2) this.modifier, c, changedFlag, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
