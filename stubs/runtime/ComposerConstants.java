// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerConstants:
// EMPTY is Composer.Empty itself (runtime.ComposerEmpty.EMPTY), what rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
