// Stand-in for the lifecycle observer that navigation-compose's PopulateVisibleList registers on each back-stack
// entry in transition (a lambda in the library, minified as R3.k_2): it implements the real
// LifecycleEventObserver and keeps the visible list as the library does: the entry joins it on ON_START (or at
// once while inspecting) and leaves it on ON_STOP.
package R3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements LifecycleEventObserver {
    public final NavBackStackEntry entry;
    public final List visibleEntries;
    public final boolean isInspecting;

    public k_2(NavBackStackEntry entry, List visibleEntries, boolean isInspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
