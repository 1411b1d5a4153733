// Stand-in for Coil's View.requestManager extension (coil.util.-Utils, internal) under the renamed name
// registry.TrackerRegistry.trackerFor: the view's request tracker (the app's own copy of ViewTargetRequestManager,
// image.target.ViewRequestTracker), kept in the view's tag under Coil's id and made on first use, listening to
// the view's attach state.
package registry;

import android.view.View;
import android.widget.ImageView;

import image.target.ViewRequestTracker;

public final class TrackerRegistry {
    private TrackerRegistry() {
    }

    public static ViewRequestTracker trackerFor(View view) {
        Object tag = view.getTag(coil.base.R.id.coil_request_manager);
        if (tag instanceof ViewRequestTracker) {
            return (ViewRequestTracker) tag;
        }
        synchronized (view) {
            tag = view.getTag(coil.base.R.id.coil_request_manager);
            if (tag instanceof ViewRequestTracker) {
                return (ViewRequestTracker) tag;
            }
            ViewRequestTracker tracker = new ViewRequestTracker((ImageView) view);
            view.addOnAttachStateChangeListener(tracker);
            view.setTag(coil.base.R.id.coil_request_manager, tracker);
            return tracker;
        }
    }
}
