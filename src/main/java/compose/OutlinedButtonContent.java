/*
 * Renders a row's label text. It looks up the string resource labelRes through the composer and
 * passes every other text argument as null or zero.
 */
package compose;

import app.photo.ui.PhotoUiUtils;

import kotlin.Unit;

import Y.RowScope;

import kotlin.jvm.functions.Function3;

import qb.Intrinsics;

import t0.y1_2;

import x0.Composer;
import x0.ComposerImpl;

public final class OutlinedButtonContent implements pb.q_2 {
    public final int labelRes;

    public OutlinedButtonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        RowScope OutlinedButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) changed).intValue();
        Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
        // This is the same skip test as the empty-message content. For example, a changed value of
        // 16 with z() true calls Q() and leaves the row empty.
        if ((i & 17) == 16 && ((ComposerImpl) composer).z()) {
            ((ComposerImpl) composer).Q();
        } else {
            y1_2.b(PhotoUiUtils.getStringResource(composer, labelRes), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
