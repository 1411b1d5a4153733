/*
 * Stores the seven arguments of an AppHelpersKt.ContentPicker call and replays them each time
 * invoke runs with a composer, returning B_2.a. The flag value handed on is always x0.b_2.B(1),
 * whatever changedArg holds.
 */
package app.feedback;

import Cb.v_2;

import app.ui.compose2.AppHelpersKt;

import cb.B_2;

import java.util.List;

import t0.X0_2;

public final class BottomSheetContent implements pb.p_2 {
    public final pb.a_2 content;
    public final boolean isVisible;
    public final List items;
    public final pb.a_2 onConfirm;
    public final pb.p_2 onDismiss;
    public final v_2 scope;
    public final X0_2 sheetState;

    public BottomSheetContent(X0_2 sheetState, v_2 scope, List items, pb.a_2 content, pb.p_2 onDismiss, boolean isVisible, pb.a_2 onConfirm, int changed) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.items = items;
        this.content = content;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = x0.b_2.B(1);
        // The fourth slot gets a pb.a_2 and the fifth a pb.p_2, the same types
        // ModalBottomSheetContent passes in those slots under swapped field names.
        AppHelpersKt.ContentPicker(this.sheetState, this.scope, this.items, this.content, this.onDismiss, this.isVisible, this.onConfirm, composer, flags);
        return B_2.a;
    }
}
