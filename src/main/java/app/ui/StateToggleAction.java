/*
 * Runs a fixed action on one MutableState when invoked with no arguments, and kind chooses the
 * action. Most kinds write TRUE or FALSE, kind 6 increments a counter and logs it, and kind 18
 * flips the boolean. Kinds 19 to 21 build and return an object from a function held in the state.
 * Any kind outside 0 to 28 writes TRUE. Every branch except 19 to 21 returns Unit.
 */
package app.ui;

import android.util.Log;

import x0.MutableState;

public class StateToggleAction implements pb.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    // The recommend page's conversation settings icon passes its state under the name x0.Z_2 (the same object).
    public StateToggleAction(int kind, x0.Z_2 state) {
        // The cast throws ClassCastException if the passed object is not a MutableState.
        this(kind, (MutableState) state);
    }

    @Override
    public final Object invoke() {
        int currentKind = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (currentKind) {
            case 0:
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
            case 2:
            case 3:
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // The state must hold a Number here. For example, 4 becomes 5, and the log line
                // carries 5 because the value is read back after the write.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                String message = "重组次数: " + ((Number) state.getValue()).intValue();
                qb.Intrinsics.f(message, "message");
                Log.d("EditHomeScreen", message);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; a null
                // value throws NullPointerException on unboxing.
                boolean toggled = !((Boolean) state.getValue()).booleanValue();
                state.setValue(Boolean.valueOf(toggled));
                return unit;
            case 19:
                // Kinds 19 to 21 never write the state. They read a function from it and return
                // what is built or produced, not Unit.
                return new a0.g_2((kotlin.jvm.functions.Function1) state.getValue());
            case 20:
                return new b0.i((kotlin.jvm.functions.Function1) state.getValue());
            case 21:
                return (c0.w_2) ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // This ends at TRUE like kind 26, but setValue runs only when the value is
                // currently FALSE, so a state that is already TRUE receives no write.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 25:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
