// Stand-in for Compose foundation's lazy initializer lambdas (one merged Function0 class picked by kind)
// under the renamed name textfield.LazyInitializer. Kind 9 is InputMethodManagerImpl's
// `imm by lazy(NONE) { view.context.getSystemService(INPUT_METHOD_SERVICE) }`: the target is the
// holder whose public field primary is the view. The other kinds are not used here.
// It reads the app's app.input.MultiTargetHolder, so it builds with the app's code.
package textfield;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return viewOf(target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " is not used");
        }
    }

    /** The view: the target itself, or the view its public field primary holds (app.input.MultiTargetHolder). */
    private static View viewOf(Object target) {
        if (target instanceof View) {
            return (View) target;
        }
        return (View) ((app.input.MultiTargetHolder) target).primary;
    }
}
