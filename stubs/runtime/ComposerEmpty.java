// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerEmpty:
// each field is Composer.Empty itself, the object the stand-in composer's rememberedValue() gives for a
// slot that holds nothing yet, so the files' comparisons with it hold.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmpty() {
    }
}
