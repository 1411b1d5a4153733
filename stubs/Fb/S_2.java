// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name Fb.S_2 (d is the state
// flow it shows, source in app.flow.ReadOnlyState, which has the members).
package Fb;

import kotlinx.coroutines.flow.StateFlow;

public class S_2 extends app.flow.ReadOnlyState {
    public final StateFlow<Object> d;

    public S_2(StateFlow flow) {
        super(flow);
        this.d = source;
    }
}
