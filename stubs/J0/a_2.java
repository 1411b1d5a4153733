// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name J0.a_2: c materializeModifier, a composed(factory).
package J0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: expands the composed modifiers of the chain in the current composition. */
    public static q_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return standin.ui.LayoutModifiers.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** modifier.composed(factory): an element the factory expands when the modifier is materialized. */
    @SuppressWarnings("unchecked")
    public static q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.ui.LayoutModifiers.wrap(ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
