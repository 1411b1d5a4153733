// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerCompanion:
// Empty is Composer.Empty itself (runtime.ComposerEmpty.EMPTY), what rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
