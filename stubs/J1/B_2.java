// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name J1.B_2 (the library's class is
// final): it holds the real properties (real), the defaults when made with no argument.
package J1;

import androidx.compose.ui.window.DialogProperties;

public class B_2 {
    public final DialogProperties real;

    public B_2() {
        this(new DialogProperties());
    }

    public B_2(DialogProperties real) {
        this.real = real;
    }
}
