/*
 * Both kinds call the stored q_2 with three empty strings and return cb.B_2.a. If that q_2 is a
 * ChangeListener of its date kind, empty parts store no date and only set field1 to false.
 */
package app.ui;

public final class EmptyCallback implements pb.a_2 {
    public final int kind;
    public final pb.q_2 callback;

    public EmptyCallback(int kind, pb.q_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke("", "", "");
                break;
            }
            default: {
                callback.invoke("", "", "");
                break;
            }
        }
        return cb.B_2.a;
    }
}
