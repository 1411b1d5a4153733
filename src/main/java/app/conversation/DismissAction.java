/*
 * Callback that runs a dismiss action and then sets the visible state to false. The mode is
 * stored, but every mode takes the same two steps in the same order.
 */
package app.conversation;

import x0.Z_2;

public final class DismissAction implements pb.a_2 {
    public final pb.a_2 onDismiss;
    public final Z_2 visible;
    public final int mode;

    // The friend avatars' popup passes its dismiss callback as a kotlin Function0 (the same callback).
    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, Z_2 visible, int mode) {
        // A null Function0 stays null, and invoke calls onDismiss without a check, so it must be
        // non-null before invoke runs.
        this(onDismiss == null ? null : pb.a_2.of(onDismiss), visible, mode);
    }

    public DismissAction(pb.a_2 onDismiss, Z_2 visible, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onDismiss.invoke();
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                this.onDismiss.invoke();
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return cb.B_2.a;
    }
}
