// Stand-in for kotlin.jvm.functions.Function1 under the renamed name function.ComposeFunction1 (a snapshot's read
// observer): wraps the library's function and hands invoke on.
package function;

import kotlin.jvm.functions.Function1;

public class ComposeFunction1 implements Function1<Object, Object> {
    public final Function1<Object, kotlin.Unit> function;

    public ComposeFunction1(Function1<Object, kotlin.Unit> function) {
        this.function = function;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        return function.invoke(value);
    }
}
