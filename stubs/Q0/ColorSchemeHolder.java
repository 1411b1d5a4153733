// Stand-in for Compose graphics' precondition failure helper (InlineClassHelper's throwIllegalArgumentException) under
// the renamed name Q0.ColorSchemeHolder: a(message) throws IllegalArgumentException(message).
package Q0;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
