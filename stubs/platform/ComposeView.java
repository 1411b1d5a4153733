// Stand-in for androidx.compose.ui.platform.ComposeView under the name platform.ComposeView: the same view as
// app.composeui.ComposeHostView, which holds the real ComposeView.
package platform;

import android.content.Context;

public class ComposeView extends app.composeui.ComposeHostView {

    public ComposeView(Context context) {
        super(context);
    }
}
