/*
 * Runs one of two one-argument callbacks, choosing the callback and its argument from a type code
 * fixed at construction plus the stored flag and value. The value is held as Object and cast in
 * invoke: to MutableState for type 0, to ApplyData for type 1 and to ApplyMeInfo for any other
 * type. A caller must pair each type with the matching value class, or invoke throws
 * ClassCastException.
 */
package app.prefetch;

import kotlin.Unit;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.apply.ApplyData;

import x0.MutableState;

import y1.w_2;

public final class ApplyAction implements pb.a_2 {
    public final int type;
    public final kotlin.jvm.functions.Function1 onTrue;
    public final kotlin.jvm.functions.Function1 onFalse;
    public final boolean flag;
    public final Object value;

    /**
     * This constructor always sets type 0, so the value it takes must be the mutable state that
     * invoke reads and clears.
     */
    public ApplyAction(kotlin.jvm.functions.Function1 onTrue, kotlin.jvm.functions.Function1 onFalse, boolean flag, MutableState value) {
        this.type = 0;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.flag = flag;
        this.value = value;
    }

    public ApplyAction(boolean flag, kotlin.jvm.functions.Function1 onTrue, Object value, kotlin.jvm.functions.Function1 onFalse, int type) {
        this.type = type;
        this.flag = flag;
        this.onTrue = onTrue;
        this.value = value;
        this.onFalse = onFalse;
    }

    @Override // pb.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                MutableState state = (MutableState) this.value;
                // A non-empty e string in the state's current w_2 goes to onTrue, and the state is
                // then replaced with a new w_2 built from an empty string, so an immediate second
                // call finds it empty and takes the else branch.
                if (((w_2) state.getValue()).a.e.length() > 0) {
                    String text = ((w_2) state.getValue()).a.e;
                    this.onTrue.invoke(text);
                    state.setValue(new w_2("", 0L, 6));
                } else {
                    // With nothing to pass on, onFalse receives the inverse of flag: flag true
                    // passes false.
                    Boolean inverted = !this.flag;
                    this.onFalse.invoke(inverted);
                }
                break;
            case 1:
                if (this.flag) {
                    kotlin.jvm.functions.Function1 onTrue = this.onTrue;
                    Integer applyId = ((ApplyData) this.value).getApplyId();
                    onTrue.invoke(applyId);
                } else {
                    kotlin.jvm.functions.Function1 onFalse = this.onFalse;
                    Integer applyId2 = ((ApplyData) this.value).getApplyId();
                    onFalse.invoke(applyId2);
                }
                break;
            // Any type other than 0 or 1, for example 2, lands here and passes the whole
            // ApplyMeInfo rather than an id.
            default:
                ApplyMeInfo info = (ApplyMeInfo) this.value;
                if (this.flag) {
                    this.onTrue.invoke(info);
                } else {
                    this.onFalse.invoke(info);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
