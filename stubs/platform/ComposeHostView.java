// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition) under the renamed
// name platform.ComposeHostView, as a View (autofill requests name it). The library's class is final, so this name
// can't be it: it is the view type that app.ui.AreaItemContent's default kind (made by no file) hands to the
// platform's AutofillManager.
package platform;

import android.content.Context;

public abstract class ComposeHostView extends android.view.ViewGroup {
    protected ComposeHostView(Context context) {
        super(context);
    }
}
