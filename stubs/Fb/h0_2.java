// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name Fb.h0_2
// (k is updateState, j setValue, i compareAndSet); the members are in app.flow.MutableStateFlow.
package Fb;

public class h0_2 extends MutableStateFlow {

    public h0_2(Object initialValue) {
        super(initialValue);
    }
}
