// Stand-in, under the name events.Subscriber, for one subscriber of events.EventDispatcher: the keys that changed
// and the callback each of them goes to.
package events;

import pb.ComposeFunction1;
import slots.SlotMap;

public class Subscriber {
    public final SlotMap slots;
    public final ComposeFunction1 callback;

    public Subscriber(SlotMap slots, ComposeFunction1 callback) {
        this.slots = slots;
        this.callback = callback;
    }
}
