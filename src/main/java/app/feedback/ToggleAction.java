/*
 * Wraps a callback and a boolean into a zero-argument pb.a_2 whose behaviour is fixed by the
 * constructor used.
 */
package app.feedback;

import cb.B_2;

// Kind 0 runs the action only when enabled; kind 1 passes the negated flag to the callback.
public final class ToggleAction implements pb.a_2 {
    public final int kind;
    /**
     * Stored as cb.e_2 so either callback type fits; each constructor sets kind to match the type
     * it stores, so the casts in invoke hold.
     */
    public final cb.e_2 action;
    public final boolean enabled;

    public ToggleAction(pb.a_2 action, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    return B_2.a;
                }
                ((pb.a_2) this.action).invoke();
                return B_2.a;
            default:
                ((pb.l_2) this.action).invoke(Boolean.valueOf(!this.enabled));
                return B_2.a;
        }
    }

    public ToggleAction(boolean enabled, pb.l_2 action) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
    }
}
