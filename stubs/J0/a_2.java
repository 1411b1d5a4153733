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

    /**
     * modifier.composed(factory): an element the factory expands when the modifier is materialized; the factory gets
     * the modifier it builds on as a J0.q_2, the type the files' factories cast it to.
     */
    @SuppressWarnings("unchecked")
    public static q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> wrapped =
                (m, composer, changed) -> (androidx.compose.ui.Modifier) factory.invoke(standin.ui.LayoutModifiers.wrap(m), composer, changed);
        return standin.ui.LayoutModifiers.wrap(ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), wrapped));
    }
}
