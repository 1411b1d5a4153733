// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierUtils: materialize(modifier,
// composer) is materializeModifier, composed(modifier, factory) is Modifier.composed, both handed on to J0.a_2 (the same
// functions under their minified name).
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static J0.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return J0.a_2.c(modifier, composer);
    }

    public static J0.q_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return J0.a_2.a(modifier, factory);
    }
}
