// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy's strategies under the renamed name
// app.composeui.CompositionStrategies: DisposeOnDetachedFromWindow is the real strategy object.
package app.composeui;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class CompositionStrategies {
    public static final ViewCompositionStrategy DisposeOnDetachedFromWindow = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

    private CompositionStrategies() {
    }
}
