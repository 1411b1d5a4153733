// Stand-in, under the name events.EventDispatcher, for the notification side of Compose's snapshot state observer:
// the lock, the flag that says notifications are being sent, the subscribers whose changed keys go to their
// callbacks (text.ActionTask kind 3) and isPending, which drains the applied changes and says whether more came.
package events;

import lists.SubscriberList;

public abstract class EventDispatcher {
    public final Object lock = new Object();
    public boolean draining;
    public final SubscriberList subscribers = new SubscriberList();

    public abstract boolean isPending();
}
