package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.n_2;

/**
 * The root content that MainActivity sets into its ComposeView (kind 1, owner the activity): the app's NavHost.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public AppContent(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n_2 c = (n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.Q();
        } else {
            AppNavHostKt.AppNavHost((androidx.activity.ComponentActivity) owner, c, 0);
        }
        return Unit.INSTANCE;
    }
}
