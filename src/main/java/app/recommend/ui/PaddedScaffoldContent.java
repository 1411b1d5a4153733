/*
 * A content lambda that receives the outer PaddingValues and draws a Scaffold filled with
 * backgroundColor on the shape from Q0.I_2.a. The Scaffold body is a ComposeLambda that carries
 * the padding, scaffoldState and the headerSlot and contentSlot states. Each run of this lambda
 * therefore passes the current values of all of these into the nested content.
 */
package app.recommend.ui;

import Y.PaddingValues;
import app.ui.ComposeLambda;
import app.ui.compose2.AppUtils;
import J0.Modifier;
import kotlin.jvm.functions.Function3;
import qb.Intrinsics;
import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;
import kotlin.Unit;

public final class PaddedScaffoldContent implements pb.q_2 {
    public final long backgroundColor;
    public final d0.b_2 scaffoldState;
    public final MutableState headerSlot;
    public final MutableState contentSlot;

    public PaddedScaffoldContent(long backgroundColor, d0.b_2 scaffoldState, MutableState headerSlot, MutableState contentSlot) {
        this.backgroundColor = backgroundColor;
        this.scaffoldState = scaffoldState;
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // If bits 1 and 2 are unset, 4 or 2 is merged in from composer.f(paddingValues). Drawing
        // is skipped only when the result masked by 0x13 equals 18 and z() holds. Example: 16 with
        // f false becomes 18 and may skip; with f true it becomes 20, which masks to 16, so the
        // Scaffold is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.Q();
        } else {
            long color = this.backgroundColor;
            Q0.H_2 shape = Q0.I_2.a;
            Modifier fill = androidx.compose.foundation.a_2.b(J0.n_2.d, color, shape);
            MutableState contentSlotLocal = this.contentSlot;
            d0.b_2 scaffoldStateLocal = this.scaffoldState;
            MutableState headerSlotLocal = this.headerSlot;
            AppUtils.Scaffold(fill, null, null, F0.d_2.e(1640345816, new ComposeLambda(paddingValues, scaffoldStateLocal, headerSlotLocal, contentSlotLocal, 6), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
