/*
 * Responds to each drag step. It calls a on the change, then subtracts the float in the upper 32
 * bits of the drag amount from the current scale value. That result goes to wb.k_2.b together with
 * 0 and (count - 1) * step. The value returned is handed to a new AnimateAndReport, which is
 * passed with viewModel to Cb.y_2.t.
 */
package app.ui;

public final class DragChangeHandler implements pb.p_2 {
    public final Q.c_2 scale;
    public final int count;
    public final float step;
    public final Cb.v_2 viewModel;
    public final d1.d_2 state;
    public final pb.l_2 callback;

    public DragChangeHandler(float step, int count, Cb.v_2 viewModel, Q.c_2 scale, d1.d_2 state, pb.l_2 callback) {
        this.scale = scale;
        this.count = count;
        this.step = step;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        c1.s_2 event = (c1.s_2) change;
        P0.b_2 delta = (P0.b_2) dragAmount;
        qb.k_2.f(event, "change");
        event.a();

        Q.c_2 scaleState = scale;
        // Example: a scale value of 100 and 15 in the upper bits give a raw value of 85. With
        // count 81 and step 10, the upper bound passed along is 800.
        float raw = ((Number) scaleState.d()).floatValue() - Float.intBitsToFloat((int) (delta.a >> 32));
        float snapped = wb.k_2.b(raw, 0.0F, (count - 1) * step);

        AnimateAndReport tween = new AnimateAndReport(scaleState, snapped, state, step, callback, null);
        Cb.y_2.t(viewModel, null, tween, 3);
        return cb.B_2.a;
    }
}
