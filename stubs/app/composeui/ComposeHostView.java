// Stand-in for androidx.compose.ui.platform.ComposeView under the name app.composeui.ComposeHostView (and, through
// platform.ComposeView which extends it, MainActivity's name for it). The real class is final, so this view holds
// one, fills itself with it and hands setContent, setParentCompositionContext and setViewCompositionStrategy on.
package app.composeui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    public final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        this.view = new ComposeView(context);
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** ComposeView.setContent: the composable content, composed once the view is attached. */
    @SuppressWarnings("unchecked")
    public final void setContent(Function2 content) {
        view.setContent(content);
    }

    /** AbstractComposeView.setParentCompositionContext. */
    public final void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    /** AbstractComposeView.setViewCompositionStrategy. */
    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
        view.setViewCompositionStrategy(strategy);
    }
}
