// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name f1.a_2: b is
// throwIllegalArgumentException(message), handed on to the library.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
