/*
 * A three-argument pb.q_2 that ignores its first argument and forwards its seven stored values to
 * AppHelpersKt.ContentPicker with flags 0, unless the skip check says to do nothing.
 */
package app.feedback;

import Cb.v_2;

import app.ui.compose2.AppHelpersKt;

import cb.B_2;

import java.util.List;

import t0.X0_2;

public final class ModalBottomSheetContent implements pb.q_2 {
    public final pb.p_2 content;
    public final boolean isVisible;
    public final List items;
    public final pb.a_2 onConfirm;
    public final pb.a_2 onDismiss;
    public final v_2 scope;
    public final X0_2 sheetState;

    public ModalBottomSheetContent(X0_2 sheetState, v_2 scope, List items, pb.a_2 onDismiss, pb.p_2 content, boolean isVisible, pb.a_2 onConfirm) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.items = items;
        this.onDismiss = onDismiss;
        this.content = content;
        this.isVisible = isVisible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x0.r_2 composerImpl;
        // The mask keeps bits 0 and 4: changed 16 leaves 16 and lets z() decide, while 17 or 0
        // render at once; composerImpl is only assigned when the first test holds.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.r_2) composer).z()) {
            composerImpl.Q();
        } else {
            AppHelpersKt.ContentPicker(this.sheetState, this.scope, this.items, this.onDismiss, this.content, this.isVisible, this.onConfirm, composer, 0);
        }
        return B_2.a;
    }
}
