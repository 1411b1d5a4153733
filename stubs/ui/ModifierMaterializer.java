// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierMaterializer (J0.a_2's
// members under these names): materialize is materializeModifier (J0.a_2.c), combine(modifier, factory) is
// modifier.composed(factory) (J0.a_2.a).
package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return J0.a_2.c(modifier, composer);
    }

    public static J0.q_2 combine(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return J0.a_2.a(modifier, factory);
    }
}
