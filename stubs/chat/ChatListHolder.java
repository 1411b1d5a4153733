// Stand-in for the back-stack state of androidx.navigation.NavController under the renamed name
// chat.ChatListHolder: the host's lifecycle state (hostLifecycleState), the graph and the back stack
// (backQueue), which NavController's own lifecycle observer (app.ui2.LifecycleObserver's kind 1) updates.
// They are private in the library, so this small holder keeps them as the library does.
package chat;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.List;

public class ChatListHolder {
    /** hostLifecycleState: the target state of the host's last lifecycle event. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    /** The graph set on the controller; null until one is set. */
    public NavGraph graph;

    /** backQueue: the entries (messages.ChatMessageType), the first at the bottom. */
    public final List<Object> entries = new ArrayList<>();
}
