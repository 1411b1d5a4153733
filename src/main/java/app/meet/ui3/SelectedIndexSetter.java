/*
 * Writes each number it receives into a shared IntHolder, for later reading by a PassValueAction
 * that uses the same holder; both kinds behave alike.
 */
package app.meet.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.IntHolder;

public final class SelectedIndexSetter implements Function1 {
    public final IntHolder holder;
    public final int kind;

    @Override
    public Object invoke(Object obj) {
        // Unboxed through Number, so any numeric box is accepted; intValue truncates wider values,
        // e.g. a Double 2.7 becomes 2.
        int i = ((Number) obj).intValue();

        switch (kind) {
            case 0:
                holder.value = i;

                return Unit.INSTANCE;
            default:

                holder.value = i;
                return Unit.INSTANCE;
        }
    }


    public SelectedIndexSetter(IntHolder v, int kind) {
        this.kind = kind;
        holder = v;
    }
}
