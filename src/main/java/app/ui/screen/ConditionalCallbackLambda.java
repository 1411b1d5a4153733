/*
 * Wraps a callback that reports an index and a LoginState to an optional Function2 listener, but
 * only while that state is active. The variant field is stored, and both switch branches run the
 * same check and call.
 */
package app.ui.screen;

import app.login.LoginState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallbackLambda implements Function0 {
    public final int variant;
    public final LoginState state;
    public final Function2 onChange;
    public final int index;

    public ConditionalCallbackLambda(LoginState loginState, Function2 function2, int i, int i2) {
        this.variant = i2;
        this.state = loginState;
        this.onChange = function2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // active is read when invoke runs, not at construction, so the same instance can
                // fire on one call and do nothing on a later one. A null onChange is skipped
                // without error, and index is boxed to an Integer for the generic call.
                if (this.state.active) {
                    Function2 function2 = this.onChange;
                    if (function2 != null) {
                        function2.invoke(this.index, this.state);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.state.active) {
                    Function2 function22 = this.onChange;
                    if (function22 != null) {
                        function22.invoke(this.index, this.state);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
