// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name Fb.MutableStateFlow; the members
// are in app.flow.MutableStateFlow.
package Fb;

public class MutableStateFlow extends app.flow.MutableStateFlow {

    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
