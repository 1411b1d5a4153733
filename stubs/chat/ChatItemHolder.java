// Stand-in for the lifecycle state of androidx.navigation.NavBackStackEntry under the renamed name
// chat.ChatItemHolder: lifecycle.state the last state handed down, hostState the host's (hostLifecycleState,
// internal in the library); update() is the entry's updateState, handed on to the real entry through its
// public handleLifecycleEvent with an event whose target state is the host's.
package chat;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class ChatItemHolder {
    /** The entry's lifecycle as the observer writes it. */
    public static final class LifecycleState {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }

    public final NavBackStackEntry entry;
    public final LifecycleState lifecycle = new LifecycleState();
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public ChatItemHolder(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public void update() {
        Lifecycle.Event event;
        switch (hostState) {
            case DESTROYED:
                event = Lifecycle.Event.ON_DESTROY;
                break;
            case CREATED:
                event = Lifecycle.Event.ON_CREATE;
                break;
            case STARTED:
                event = Lifecycle.Event.ON_START;
                break;
            case RESUMED:
                event = Lifecycle.Event.ON_RESUME;
                break;
            default:
                event = null;
                break;
        }
        if (event != null && entry != null) {
            entry.handleLifecycleEvent(event);
        }
    }
}
