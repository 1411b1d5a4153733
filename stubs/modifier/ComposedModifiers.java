// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ComposedModifiers:
// materialize(modifier), as J0.a_2.c.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Composer.materialize(modifier). */
    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return J0.a_2.c(modifier, (x0.n_2) composer);
    }
}
