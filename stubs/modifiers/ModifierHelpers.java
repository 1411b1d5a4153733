// Stand-in for Compose's Modifier.clip under the renamed name modifiers.ModifierHelpers: padded(modifier, shape) is
// modifier.clip(shape) (the files name it padded), handed on to y.c_2.Y.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static J0.q_2 padded(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return y.c_2.Y(modifier, shape);
    }
}
