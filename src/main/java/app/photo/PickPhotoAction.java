package app.photo;

import kotlin.jvm.functions.Function0;

import t0.X0_2;

/**
 * The photo sheet's "去相册选择" click over its scope, sheet state, confirm and dismiss (app.account.ui.PhotoSheetContent
 * makes kind 7). PhotoSheetContent's other kind is made only by MeetingInfoComposable kind 2, which no file makes, so
 * what the click does is not known; it fails loudly instead of guessing.
 */
public final class PickPhotoAction implements pb.l_2 {
    public final Cb.v_2 scope;
    public final X0_2 sheetState;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int kind;

    public PickPhotoAction(Cb.v_2 scope, X0_2 sheetState, Function0 onConfirm, Function0 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        throw new UnsupportedOperationException("PickPhotoAction kind " + this.kind + " (app.account.ui.PhotoSheetContent) is made by no file");
    }
}
