// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name uicore.ModifierMaterializer:
// materialize is materializeModifier (J0.a_2.c).
package uicore;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return J0.a_2.c(modifier, composer);
    }
}
