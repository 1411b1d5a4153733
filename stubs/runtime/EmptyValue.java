// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.EmptyValue:
// instance is Composer.Empty itself (runtime.ComposerEmpty.EMPTY), what rememberedValue() gives for an empty slot.
package runtime;

public final class EmptyValue {
    public static final Object instance = ComposerEmpty.EMPTY;

    private EmptyValue() {
    }
}
