/*
 * Stores the arguments of one AppUtils.titledRow call so that call can be replayed later as a
 * two-argument function that needs only the composer.
 */
package compose;

import app.meet.ui2.AppUtils;

import kotlin.Unit;

import J0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.b_2;

public final class ParameterizedComposable implements pb.p_2 {
    public final q_2 modifier;
    public final int iconRes;
    public final Integer labelRes;
    public final int padding;
    public final int spacing;
    public final Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedComposable(q_2 modifier, int p1, Integer p2, int p3,
            int p4, Function0 p5, int p6, int p7) {
        this.modifier = modifier;
        this.iconRes = p1;
        this.labelRes = p2;
        this.padding = p3;
        this.spacing = p4;
        this.content = p5;
        this.changedFlags = p6;
        this.defaultFlags = p7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before b_2.B, so changedFlags of 6 enters as 7; defaultFlags is
        // passed through unchanged.
        int i = b_2.B(changedFlags | 1);
        AppUtils.titledRow(modifier, iconRes, labelRes, padding,
                spacing, content, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
