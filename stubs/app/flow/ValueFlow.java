// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.ValueFlow; the members
// are in app.flow.MutableStateFlow.
package app.flow;

public class ValueFlow extends Fb.h0_2 {

    public ValueFlow(Object initialValue) {
        super(initialValue);
    }
}
