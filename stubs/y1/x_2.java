// Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name y1.x_2: it extends the library's
// class and keeps the two parts the files reach into (private in the library): a the platform text input service
// (y1.r_2) and b the current input session (an AtomicReference of y1.B_2), which startInput sets.
package y1;

import androidx.compose.ui.text.input.TextInputService;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends TextInputService {
    /** platformTextInputService. */
    public final r_2 a;
    /** _currentInputSession. */
    public final AtomicReference<B_2> b = new AtomicReference<>(null);

    public x_2(r_2 platformTextInputService) {
        super(platformTextInputService);
        this.a = platformTextInputService;
    }
}
