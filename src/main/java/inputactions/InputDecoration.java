/*
 * Composes the inner text field with nothing around it, so the field has no border, label or
 * placeholder.
 */
package inputactions;

/** The input field's decoration box: the inner text field alone. */
public final class InputDecoration implements pb.q_2 {
    public final int kind;
    public final x0.Z_2 fieldState;

    public InputDecoration(int kind, x0.Z_2 fieldState) {
        this.kind = kind;
        this.fieldState = fieldState;
    }

    /**
     * Passes on only the changed bits that mask 14 keeps.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((pb.p_2) innerTextField).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 14));
        return cb.B_2.a;
    }
}
