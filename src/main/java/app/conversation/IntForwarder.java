/*
 * Single-argument callback that ignores its argument and passes the fixed value, boxed as an
 * Integer, to callback; both mode branches behave alike. TapGestureHandler builds it with
 * unionSrcTs as the value.
 */
package app.conversation;

public final class IntForwarder implements pb.l_2 {
    public final pb.l_2 callback;
    public final int mode;
    public final int value;

    public IntForwarder(int value, int mode, pb.l_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Integer boxedValue = Integer.valueOf(this.value);
                this.callback.invoke(boxedValue);
                return cb.B_2.a;
            default:
                Integer boxedValue2 = Integer.valueOf(this.value);
                this.callback.invoke(boxedValue2);
                return cb.B_2.a;
        }
    }
}
