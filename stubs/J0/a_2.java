// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name J0.a_2.
package J0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: expands the composed modifiers of the chain in the current composition. */
    public static q_2 c(androidx.compose.ui.Modifier modifier, x0.n_2 composer) {
        return standin.ui.LayoutModifiers.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
