// Stand-in for the callbacks a foundation LegacyTextFieldState hands the text input service (onValueChange and
// onImeActionPerformed, lambdas of one merged class in the library) under the name app.meet.ui4.B_2: a Function1
// that hands each call on to the body it is made with.
package app.meet.ui4;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> body;

    public B_2(Function1<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
