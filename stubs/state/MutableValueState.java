// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableValueState: wraps a real
// snapshot state (mutableStateOf) and hands each read and write on to it.
package state;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public class MutableValueState implements ValueState, MutableState<Object> {
    public final MutableState<Object> state;

    public MutableValueState(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
