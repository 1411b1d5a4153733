// Stand-in for foundation's modifier functions under the app's renamed name app.ui.compose2.ModifierExtensions:
// clickable is Modifier.clickable(onClick) (the foundation stand-ins' click element), tagBackground is
// Modifier.border(width, color, shape) of the library; both through standin.ui.Compose2Modifiers.
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static J0.q_2 tagBackground(Modifier modifier, float width, long color, Shape shape) {
        return standin.ui.Compose2Modifiers.border(modifier, width, color, shape);
    }
}
