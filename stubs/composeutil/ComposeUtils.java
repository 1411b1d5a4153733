// Stand-in, under the name composeutil.ComposeUtils, for the helper that reads a value out of a holder with a
// reader (text.ActionTask kind 14). No file makes that kind, so how it reads is not known: it fails loudly.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object read(Object holder, Object reader) {
        throw new UnsupportedOperationException("ActionTask kind 14 (ComposeUtils.read) is made by no file");
    }
}
