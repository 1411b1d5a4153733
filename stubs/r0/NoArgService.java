// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (one selectable text's part of a
// selection layout) under the renamed name r0.NoArgService (the library's class is final, so this wraps it: real);
// e is its textLayoutResult, as t1.PageLoader.
package r0;

import androidx.compose.foundation.text.selection.SelectableInfo;

public class NoArgService {
    public final SelectableInfo real;
    /** textLayoutResult. */
    public final t1.PageLoader e;

    public NoArgService(SelectableInfo real) {
        this.real = real;
        this.e = new t1.PageLoader(real.getTextLayoutResult());
    }
}
