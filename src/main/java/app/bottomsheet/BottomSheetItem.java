/*
 * Holds the eight arguments of one CommonComposables.SheetItem call and replays them when invoked
 * with two arguments. The first argument is cast to x0.n_2 and passed along, the second is
 * ignored, and cb.B_2.a is returned.
 */
package app.bottomsheet;

import app.ui.compose2.CommonComposables;

public final class BottomSheetItem implements pb.p_2 {
    public final String title;
    public final String subtitle;
    public final pb.a_2 onConfirm;
    public final pb.a_2 onDismiss;
    public final boolean showIcon;
    public final boolean dismissable;
    public final int flags;
    public final int flagsExtra;

    public BottomSheetItem(String title, String subtitle, pb.a_2 onConfirm, pb.a_2 onDismiss, boolean showIcon, boolean dismissable, int flags, int flagsExtra) {
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showIcon = showIcon;
        this.dismissable = dismissable;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The lowest bit of flags is forced on before x0.b_2.B sees it, so flags 0 becomes 1 and 6
        // becomes 7. flagsExtra goes through unchanged as the last argument.
        CommonComposables.SheetItem(this.title, this.subtitle, this.onConfirm, this.onDismiss, this.showIcon, this.dismissable, composer, x0.b_2.B(this.flags | 1), this.flagsExtra);
        return cb.B_2.a;
    }
}
