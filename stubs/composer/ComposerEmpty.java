// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name composer.ComposerEmpty: EMPTY is
// Composer.Empty itself, as runtime.ComposerEmpty.EMPTY (the object an empty remembered slot gives).
package composer;

public final class ComposerEmpty {
    public static final Object EMPTY = runtime.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
