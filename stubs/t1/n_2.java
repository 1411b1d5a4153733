// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name t1.n_2 (the library's class can't
// be extended, so this wraps it: real), the link a LinkInteractionListener is handed.
package t1;

import androidx.compose.ui.text.LinkAnnotation;

public class n_2 {
    public final LinkAnnotation real;

    public n_2(LinkAnnotation real) {
        this.real = real;
    }
}
