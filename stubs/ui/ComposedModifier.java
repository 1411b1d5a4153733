// Stand-in for Compose's materializeModifier under the renamed name ui.ComposedModifier: materialize, as
// ui.ModifierMaterializer (where it is written).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
