/*
 * When invoked, builds a SnapToValue from scale, offset and callback and passes it with viewModel
 * to Cb.y_2.t. DragGestureHandler creates this with its step as the offset.
 */
package app.ui;

public final class LaunchAction implements pb.a_2 {
    public final Cb.v_2 viewModel;
    public final Q.c_2 scale;
    public final float offset;
    public final pb.l_2 callback;

    public LaunchAction(Cb.v_2 viewModel, Q.c_2 scale, float offset, pb.l_2 callback) {
        this.viewModel = viewModel;
        this.scale = scale;
        this.offset = offset;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        SnapToValue action = new SnapToValue(scale, offset, callback, null);
        Cb.y_2.t(viewModel, null, action, 3);
        return cb.B_2.a;
    }
}
