/*
 * Wraps a no-argument action so that invoking it runs that action. The variant adds behaviour:
 * variant 4 allows a null action, and variant 21 shows a fixed toast message first.
 */
package app.ui;

import com.hjq.toast.Toaster;

public class ClickActionWrapper implements pb.a_2 {
    public final int variant;
    public final pb.a_2 action;

    public ClickActionWrapper(pb.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 4:
                {
                    // Only this variant allows a missing action.
                    pb.a_2 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return cb.B_2.a;
                }
            case 21:
                {
                    // The toast is shown before the action runs. This branch, like the default
                    // one, needs a non-null action because it calls invoke directly.
                    Toaster.show("请联系客服");
                    this.action.invoke();
                    break;
                }
            default:
                {
                    this.action.invoke();
                    break;
                }
        }
        return cb.B_2.a;
    }
}
