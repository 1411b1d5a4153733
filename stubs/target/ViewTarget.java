// Stand-in for coil.target.ViewTarget under the renamed name target.ViewTarget: the real interface; the app's
// targets are view targets that also watch a lifecycle (Coil's GenericViewTarget is a DefaultLifecycleObserver),
// and the request bindings add and remove them as lifecycle observers.
package target;

import android.view.View;
import androidx.lifecycle.DefaultLifecycleObserver;

public interface ViewTarget<T extends View> extends coil.target.ViewTarget<T>, DefaultLifecycleObserver {
}
