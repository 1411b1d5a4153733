package app.meet.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text context menu's merged no-argument lambdas under the name app.meet.ui4.E0_2: the same
 * merged class as SwitchAction (kind 5 a menu item's onClick with the menu session, kind 6 a text
 * classification's action, kind 8 a suspend item launched in a scope), so every call is handed on
 * to a SwitchAction made with the same arguments.
 */
public final class E0_2 implements Function0<Object> {
    public final SwitchAction real;

    public E0_2(int kind, Object firstArg, Object secondArg) {
        this.real = new SwitchAction(kind, firstArg, secondArg);
    }

    public E0_2(Cb.v_2 scope, Function1 block) {
        this.real = new SwitchAction(scope, block);
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
