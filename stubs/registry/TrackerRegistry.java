// Stand-in for Coil's View.requestManager extension (coil.util.-Utils, internal) under the renamed name
// registry.TrackerRegistry.trackerFor: the view's request tracker (the app's own copy of ViewTargetRequestManager,
// image.target.ViewRequestTracker), kept in the view's tag under Coil's id and made on first use, listening to
// the view's attach state. The tracker is an app class that may still be on the left-out list, so the stand-ins
// (which compile without it) make it by name and give it back under the caller's type.
package registry;

import android.view.View;
import android.widget.ImageView;

public final class TrackerRegistry {
    private static final String TRACKER_CLASS = "image.target.ViewRequestTracker";

    private TrackerRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T trackerFor(View view) {
        Object tag = view.getTag(coil.base.R.id.coil_request_manager);
        if (isTracker(tag)) {
            return (T) tag;
        }
        synchronized (view) {
            tag = view.getTag(coil.base.R.id.coil_request_manager);
            if (isTracker(tag)) {
                return (T) tag;
            }
            Object tracker;
            try {
                tracker = Class.forName(TRACKER_CLASS).getConstructor(ImageView.class).newInstance((ImageView) view);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) tracker);
            view.setTag(coil.base.R.id.coil_request_manager, tracker);
            return (T) tracker;
        }
    }

    private static boolean isTracker(Object tag) {
        return tag != null && tag.getClass().getName().equals(TRACKER_CLASS);
    }
}
