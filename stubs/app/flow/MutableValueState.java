// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableValueState, the
// last of its names and the class that is made (see app.flow.MutableStateFlow, which has the members).
package app.flow;

public class MutableValueState extends ValueFlow {

    public MutableValueState(Object initialValue) {
        super(initialValue);
    }
}
