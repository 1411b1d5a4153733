/*
 * A zero-argument action that sends callback a fixed pair of values chosen by variant.
 */
package app.ui;

public final class ResultCallback implements pb.a_2 {

    public final int variant;

    public final pb.p_2 callback;

    public ResultCallback(int variant, pb.p_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 sends an empty string and any other variant sends FALSE, both paired with
            // TRUE.
            case 0:
                this.callback.invoke("", Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE, Boolean.TRUE);
                break;
        }
        return cb.B_2.a;
    }
}
