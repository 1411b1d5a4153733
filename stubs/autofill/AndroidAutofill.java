// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (the platform autofill of a compose view) under the
// renamed name autofill.AndroidAutofill, as app.ui.AreaItemContent's default kind reads it: the view, its autofill
// manager and the Rect it reuses for each request. The library's class is final, so this holds the same parts;
// only that kind, which no file makes, names it.
package autofill;

import android.graphics.Rect;

public class AndroidAutofill {
    public final platform.ComposeHostView view;
    public final compose.AutofillManagerWrapper autofillManager;
    public final Rect rect = new Rect();

    public AndroidAutofill(platform.ComposeHostView view, compose.AutofillManagerWrapper autofillManager) {
        this.view = view;
        this.autofillManager = autofillManager;
    }
}
