// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ComposedModifiers: materialize is
// materializeModifier, handed on to ui.ModifierMaterializer (J0.a_2.c).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
