// Stand-in for activity-compose's PredictiveBackHandlerCallback under the renamed name back.BackEventHandler: the
// OnBackPressedCallback of a predictive back handler.
package back;

import androidx.activity.OnBackPressedCallback;

public abstract class BackEventHandler extends OnBackPressedCallback {
    protected BackEventHandler(boolean enabled) {
        super(enabled);
    }
}
